/*
 * Exact, case-sensitive string identifiers for service and message types. They cover device
 * connect and close events, parking, snapshot, time, alarm, heartbeat and robot reports, and
 * config update and sync. Each value is a plain literal, so renaming a constant's value changes
 * the identifier itself and not only the Java name.
 */
package com.ellerix.paas.common.constant;

public class ServiceKey {

    /**
     * Identifier for custom messages.
     */
    public static final String CUSTOM_MESSAGE = "customMessage";

    /**
     * Connection lifecycle pair: one value for opening a device connection and one for closing it.
     */
    public static final String DEVICE_CREATE_CONNECTED = "createConnected";
    public static final String DEVICE_CLOSE_CONNECTED = "closeConnected";

    /**
     * Report kinds. Each value is the constant name in camel case.
     */
    public static final String PARKING_REPORT = "parkingReport";
    public static final String SNAPSHOT_REPORT = "snapshotReport";
    public static final String TIME_REPORT = "timeReport";
    public static final String ALARM_REPORT = "alarmReport";
    /**
     * The value is all lower case, heartbeat, unlike the camel-cased report names around it.
     */
    public static final String HEART_BEAT = "heartbeat";
    public static final String ROBOT_REPORT = "robotReport";

    /**
     * Identifier for reports that match no known kind.
     */
    public static final String UNKNOWN_REPORT = "unknownReport";

    /**
     * Each app-level name has a device-prefixed counterpart, for both config update and config
     * sync.
     */
    public static final String CONFIG_UPDATE = "configUpdate";
    public static final String DEVICE_CONFIG_UPDATE = "deviceConfigUpdate";

    /**
     * Sync pair: app-wide sync and sync for a single device.
     */
    public static final String CONFIG_SYNC = "configSync";
    public static final String DEVICE_CONFIG_SYNC = "deviceConfigSync";

    /**
     * 无效操作
     */
    public static final String INVALID_REPORT = "invalidReport";


    /**
     * The identifier string is the constant name in camel case.
     */
    public static final String SECOND_PARKING_LOT ="secondParkingLot";
    /**
     * 重新发送同步数据
     */
    public static final String SEND_FAILURE_SYNC_MESSAGE ="resendFailureSyncMessage";

    /**
     * app加载数据
     */
    public static final String SYNC_APP ="syncApp";

    /**
     * 单设备加载数据
     */
    public static final String SYNC_DEVICE ="syncDevice";

    /**
     * 直播关闭
     */
    public static final String LIVE_CLOSE ="liveClose";
    /**
     * 车牌二次确认
     */
    public static final String SECOND_PLATE_NUM ="secondPlateNum";

    /**
     * 数据上报
     */
    public static final String DATA_REPORT ="dataReport";

    /**
     * 初始化配置
     */
    public static final String INIT_CONFIG ="initConfig";

    /**
     * 保存车牌库
     */
    public static final String PLATE_DEPOT ="plateDepot";
}
