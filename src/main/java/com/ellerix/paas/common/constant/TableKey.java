/*
 * Builds key strings, which the class comment ties to Redis storage, by concatenating fixed
 * prefixes with an app id, device code, park code or record id. No-argument methods return a fixed
 * key or the bare prefix. Keys are plain string joins, so a null argument becomes the text null:
 * getDeviceStatusKey(null) gives STATUS_DEVICE_null. Nothing rejects empty input. Some prefixes
 * end in an underscore, some in a colon and some in nothing, so the separator is part of each
 * constant and must be kept when one is edited.
 */
package com.ellerix.paas.common.constant;

/**
 * 描述：redis存储号key实体
 */
public class TableKey {

    public static final String APP_LIST_PRE = "LIST_APP";

    public static final String TEMPLATE_LIST_SYNC = "TEMPLATE_LIST_SYNC";

    /**
     * The prefix ends in a colon, so getPushConfigList("a1") gives PUSH_CONFIG_LIST_PRE:a1.
     * getPushConfig returns the shared leading part of every such key.
     */
    public static final String PUSH_CONFIG_LIST_PRE = "PUSH_CONFIG_LIST_PRE:";

    /**
     * STATUS_DEVICE_ is also how the sync, review, alarm and second-last prefixes begin. For
     * example, getDeviceStatusKey("SYNC_x") produces the same text as getDeviceStatusSyncKey("x").
     */
    public static final String DEVICE_STATUS_PRE = "STATUS_DEVICE_";

    public static final String DEVICE_MODEL_PRE = "DEVICE_MODEL";

    public static final String DEVICE_UPDATE_PRE = "DEVICE_UPDATE_PRE";

    public static final String DEVICE_STATUS_SECOND_LAST_PRE = "STATUS_DEVICE_SECOND_LAST_";

    public static final String DEVICE_STATUS_SYNC_PRE = "STATUS_DEVICE_SYNC_";

    public static final String DEVICE_STATUS_REVIEW_PRE = "STATUS_DEVICE_REVIEW_";
    public static final String DEVICE_ALARM_STATUS_PRE = "STATUS_DEVICE_ALARM_";

    public static final String DEVICE_ALARM_STATUS_SYNC_PRE = "STATUS_DEVICE_ALARM_SYNC_";
    public static final String DEVICE_CONFIG_PRE = "DEVICE_CONFIG_";

    public static final String DEVICE_LIST_PRE = "LIST_DEVICE";

    public static final String DEVICE_STRANGER_LIST_PRE = "STRANGER_LIST_DEVICE_";

    public static final String CAR_RECORDING_PRE = "RECORDING_CAR_";

    public static final String PARK_SPACE_STATUS_PRE = "STATUS_PARK_SPACE_";

    public static final String REVIEW_UNDERWAY_PRE = "REVIEW_UNDERWAY_";

    public static String getAppListKey() {
        return APP_LIST_PRE;
    }

    public static String getTemplateList() {
        return TEMPLATE_LIST_SYNC;
    }

    /**
     * Joins with no separator, so getTemplate("7") gives TEMPLATE_LIST_SYNC7.
     */
    public static String getTemplate(String id) {
        return TEMPLATE_LIST_SYNC + id;
    }

    public static String getPushConfigList(String appId) {
        return PUSH_CONFIG_LIST_PRE + appId;
    }
    public static String getPushConfig() {
        return PUSH_CONFIG_LIST_PRE;
    }


    public static String getDeviceStatusKey(String appId){
        return DEVICE_STATUS_PRE + appId;
    }

    public static String getDeviceModelKey() {
        return DEVICE_MODEL_PRE;
    }

    /**
     * DEVICE_REPORT_TIME is declared further down. Method bodies may read static fields in any
     * order, so this works; only static initializers are limited by declaration order.
     */
    public static String getDeviceReportTime(String appId) {
        return DEVICE_REPORT_TIME + appId;
    }
    /**
     * Two different prefixes are in use here. For "a1", this method gives
     * STATUS_DEVICE_SECOND_LAST_a1 and the next gives DEVICE_STATUS_SECOND_LAST:a1. These are
     * separate keys, so swapping the calls reads different data.
     */
    public static String getSecondLastDeviceStatusPre(String appId) {
        return DEVICE_STATUS_SECOND_LAST_PRE + appId;
    }
    public static String getSecondLastDeviceStatus(String appId) {
        return DEVICE_STATUS_SECOND_LAST + appId;
    }

    public static String getDeviceStatusSyncKey(String appId){
        return DEVICE_STATUS_SYNC_PRE + appId;
    }
    public static String getDeviceStatusReviewPre(String appId){
        return DEVICE_STATUS_REVIEW_PRE + appId;
    }
    public static String getDeviceAlarmStatusKey(String appId){
        return DEVICE_ALARM_STATUS_PRE + appId;
    }

    public static String getDeviceAlarmStatusSyncKey(String appId){
        return DEVICE_ALARM_STATUS_SYNC_PRE + appId;
    }

    /**
     * Has no prefix. ("a1","d9") gives a1_d9, and ("a_b","c") and ("a","b_c") both give a_b_c.
     */
    public static String getDeviceListKey(String appId, String deviceCode) {
        return appId + "_" + deviceCode;
    }

    /**
     * Returns the fixed key LIST_DEVICE, which the two-argument overload does not include.
     */
    public static String getDeviceListKey() {
        return DEVICE_LIST_PRE;
    }

    public static String getDeviceStrangerListKey(String appId) {
        return DEVICE_STRANGER_LIST_PRE + appId;
    }

    public static String getCarRecordingKey(String appId) {
        return CAR_RECORDING_PRE + appId;
    }

    public static String getParkSpaceStatusKey(String appId) {
        return PARK_SPACE_STATUS_PRE + appId;
    }

    public static String getReviewUnderwayKey(String appId) {
        return REVIEW_UNDERWAY_PRE + appId;
    }
    public static String getDeviceConfigPre(String appId){
        return DEVICE_CONFIG_PRE + appId;
    }

    public static String getHeartBeatPre(String appId){
        return HEART_BEAT_PRE + appId;
    }

    /**
     * The private prefixes from here down are reachable only through their getters.
     */
    private static final String HEART_BEAT_PRE = "HEART_BEAT_";

    private static final String DEVICE_STATUS_SECOND_LAST = "DEVICE_STATUS_SECOND_LAST:";

    private static final String DEVICE_REPORT_TIME = "DEVICE_REPORT_TIME:";


    private static final String DEVICE_ISSUE_INSTRUCTION = "DEVICE_ISSUE_INSTRUCTION:";

    /**
     * ("a1","d9") gives DEVICE_ISSUE_INSTRUCTION:a1:d9.
     */
    public static String getDeviceIssueInstruction(String appId, String deviceCode) {
        return DEVICE_ISSUE_INSTRUCTION + appId + ":" + deviceCode;
    }

    /**
     * 视频时长
     */
    private static final String DEVICE_VIDEO_LIVE_DURATION = "DEVICE_VIDEO_LIVE_DURATION:";
    public static String getDeviceVideoLiveDuration(String appId) {
        return DEVICE_VIDEO_LIVE_DURATION + appId;
    }
    /**
     * Returns the bare prefix that the one-argument form extends, so every per-app key begins with
     * this value.
     */
    public static String getDeviceVideoLiveDuration() {
        return DEVICE_VIDEO_LIVE_DURATION;
    }

    /**
     * 车场列表
     */
    private static final String PARK_LIST = "PARK_LIST";
    public static String getParkList() {
        return PARK_LIST;
    }

    /**
     * 在场数量
     */
    private static final String ON_PARKING = "ON_PARKING:";
    /**
     * A fixed key ending in a colon, returned without any suffix.
     */
    public static String getOnParking() {
        return ON_PARKING;
    }

    private static final String DEVICE_BERTH_CODE = "DEVICE_BERTH_CODE:";

    /**
     * ("a1","d9") gives DEVICE_BERTH_CODE:a1:d9.
     */
    public static String getDeviceBerthCode(String appId, String deviceCode) {
        return DEVICE_BERTH_CODE + appId + ":" +deviceCode;
    }

    private static final String UPGRADE_RECODE_STATUS = "UPGRADE_RECODE_STATUS:";
    public static String getUpgradeRecodeStatus(String appId, String id) {
        return UPGRADE_RECODE_STATUS + appId + ":" + id;
    }

    /**
     * DEVICE_UPDATE_PRE has no trailing separator, so a colon is added here: "3" gives
     * DEVICE_UPDATE_PRE:3.
     */
    public static String getDeviceVersionByVersion(String version) {
        return DEVICE_UPDATE_PRE + ":" + version;
    }

    private static final String DEVICE_DETAIL = "DEVICE_DETAIL:";

    /**
     * The bare prefix shared by every key that the two-argument form builds.
     */
    public static String getUpgradeRecodeStatus() {
        return UPGRADE_RECODE_STATUS;
    }

    public static String getDeviceDetail(String appId) {
        return DEVICE_DETAIL + appId;
    }


    private static final String ON_PARK_REFRESH = "ON_PARK_REFRESH:";

    public static String getOnParkRefresh() {
        return ON_PARK_REFRESH;
    }

    private static final String REVIEW_REFRESH = "REVIEW_REFRESH:";

    public static String getReviewRefresh() {
        return REVIEW_REFRESH;
    }


    private static final String PDA_ENTRY_ENTER = "PDA_ENTRY_ENTER:";
    /**
     * Keyed by park code rather than app id: "P1" gives PDA_ENTRY_ENTER:P1.
     */
    public static String getPdaEntryEnter(String parkCode) {
        return PDA_ENTRY_ENTER + parkCode;
    }

}
