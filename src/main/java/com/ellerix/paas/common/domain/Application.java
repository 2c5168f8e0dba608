/*
 * Holds one application's settings as a mutable bean. The settings cover identity, recognition
 * thresholds, push-result keys and values, timing values, many on/off switches for which messages
 * get pushed, and create and update timestamps. Fields start from the initializer defaults shown
 * and change only through the plain setters. A few helpers derive values: the threshold readers
 * fall back to AppDefault constants when a threshold is unset, tenantActivation checks the
 * validity period against the system clock, and a static method renders an instance as JSON
 * through Jackson. equals and hashCode compare every field by value.
 */
package com.ellerix.paas.common.domain;

import com.ellerix.paas.common.constant.AppDefault;
import com.fasterxml.jackson.databind.ObjectMapper;
import lombok.SneakyThrows;

import java.io.Serializable;
import java.util.Optional;

/**
 * 一个应用
 */
public class Application implements Serializable {

    /** 应用的appid */
    private String appId;
    /** 应用的appname */
    private String appName;

    /**
     * 行为识别阈值
     */
    private Integer behaviorThreshold;

    /**
     * 车牌识别阈值
     */
    private Integer plateThreshold;

    /** 有效期 */
    private Long periodOfValidity;

    /** 超时停车时长 */
    private Integer overTimeParking;

    /** 推送超时时间 */
    private Integer syncPushTimeOut;

    /**
     * 推送返回结果中表示成功或放弃的键和值
     */
    private String returnSucceedKey;
    /**
     * These four strings have no default and stay null until set; equals treats two nulls as equal
     * and hashCode counts each null as 43.
     */
    private String returnSucceedValue;
    private String returnGiveUpKey;
    private String returnGiveUpValue;

    /** 优先城市 */
    private String priorityCity;

    /** 视频流推流时长，默认7200秒 */
    private Integer liveStreamTime = 7200;

    /** 是否存储平台业务数据 */
    private boolean platformBusinessDataTurn = true;

    /** 是否自动重推   true是 false否*/
    private boolean autoMaticRePush = true;

    //车辆ID合并推送开关
    private boolean carIdMergePushTurn = false;

    /**
     * Among the boolean fields, exactly five start true: platformBusinessDataTurn,
     * autoMaticRePush, syncOriginalParkingReportTurn, recordSyncPushTypeTurn and exitDelTurn. A
     * freshly constructed instance therefore has those enabled and every other switch off.
     */
    private boolean syncEnterTurn = false;         //入场消息推送开关
    private boolean syncEnterDeleteTurn = false;    //入场删除消息推送开关
    private boolean syncEnterUpdateTurn = false;    //入场更新消息推送开关

    private boolean syncExitTurn = false;     //离场消息推送开关
    private boolean syncSnapshotTurn = false;       //抓拍消息推送开关
    private boolean syncAlarmTurn = false;          //异常告警消息推送开关
    /**
     * This is the only sync switch in this block that defaults to true, so it stays on unless a
     * caller turns it off explicitly.
     */
    private boolean syncOriginalParkingReportTurn = true; //停车开放数据上报开关
    private boolean primitiveTransmissionTurn = false;  //原始报文推送开关
    private boolean heartTurn = false;         //心跳推送开关
    private boolean syncSecondParkingLotTurn = false;  //二级停车场推送开关
    private boolean syncNeedReviewTurn = false;    //待审核消息推送开关
    private boolean onParkingPushEnterEditTurn = false; //停车中修改车牌后推送入场更新消息开关
    private boolean recordSyncPushTypeTurn = true; //记录同步推送方式开关

    //无车牌图片开关
    private boolean noLicensePlateDiagramTurn = false;
    private boolean unknownPlateNumTurn = false;       //未识别车牌开关
    private boolean unknownPlateNumEnter = false;             //未识别车牌允许入场开关
    /**
     * This is a boxed field with a 0 default, so a new instance reads 0.
     * setCancelRepeatEventTime(null) can still clear it, and a caller that unboxes the getter
     * result then gets a NullPointerException.
     */
    private Integer cancelRepeatEventTime = 0; //取消重复事件时间

    //异常纠错开关
    private boolean exceptionCorrelation = false;

    //云端离场开关
    private boolean cloudExitTurn = false;
    private boolean webSocketTurn = false;                   //WebSocket开关
    //离场删除开关
    private boolean exitDelTurn = true;
    private boolean exceptionDataDel = false;             //异常数据推送删除开关
    private boolean plateNumUniformity = false;           //对待审核，允许入场，未识别车牌，和 初始放行的车牌号是否保持一致

    /**
     * Starts at 5, with no unit stated in this class. Like the other boxed defaults, it holds only
     * until a setter overwrites it, and the setter also accepts null.
     */
    private Integer delaySync=5;                                //延迟同步时间
    //应用的设备通用配置
    private String commonDeviceConfig;

    //同步禁用状态
    private int syncDisable ;
    //是否需要强制人工审核
    private Integer forcedAudit;
    /** 摘要描述 */
    private String desc;

    /**
     * Because this field is primitive, an unset timestamp reads 0 rather than null. equals and
     * hashCode include it, so two otherwise identical settings with different creation times
     * compare unequal.
     */
    private long createTime;

    /**
     * Also primitive and 0 when unset. Because equals compares it, changing only this value makes
     * a copy compare unequal to the instance it was copied from.
     */
    private long updateTime;

    /**
     * Returns behaviorThreshold, or AppDefault.DEFAULT_THRESHOLD_BEHAVIOR when the field is null.
     * The field itself is not changed, so getBehaviorThreshold still returns null afterwards. Only
     * null triggers the fallback; a stored 0 is returned as 0.
     */
    public Integer getBehaviorThresholdOrDefault() {
        return Optional.ofNullable(behaviorThreshold).orElse(AppDefault.DEFAULT_THRESHOLD_BEHAVIOR);
    }

    /**
     * Uses the same fallback rule for the plate threshold. Example: with plateThreshold null the
     * result is AppDefault.DEFAULT_THRESHOLD_PLATE, and with plateThreshold set to 80 the result
     * is 80.
     */
    public Integer getPlateThresholdOrDefault() {
        return Optional.ofNullable(plateThreshold).orElse(AppDefault.DEFAULT_THRESHOLD_PLATE);
    }

    /**
     * True only while periodOfValidity lies strictly after System.currentTimeMillis, which reads
     * the field as an epoch-millisecond deadline. Example: with the clock at 1000 and a period of
     * 1500, 1500 − 1000 = 500 > 0 gives true. A period of exactly 1000 gives 0 and so false. A
     * null period short-circuits to false before any unboxing.
     */
    public boolean tenantActivation() {
        return getPeriodOfValidity() != null && getPeriodOfValidity() - System.currentTimeMillis() > 0;
    }

    @SneakyThrows
    public static String getApplicationToString(Application application) {
        // A new ObjectMapper with default settings is built on each call. Jackson's default bean
        // rules turn public getters into properties, so the JSON also carries derived entries such
        // as behaviorThresholdOrDefault and plateThresholdOrDefault. tenantActivation has no get
        // or is prefix, so it does not appear, and the static method is ignored.
        return new ObjectMapper().writeValueAsString(application);
    }

    @Override
    public String toString() {
        // Builds the text by hand, so a field appears only if its own line is listed here. Fields
        // such as platformBusinessDataTurn, unknownPlateNumEnter, exceptionCorrelation,
        // cloudExitTurn, exceptionDataDel and delaySync do not appear in this string. The JSON
        // from getApplicationToString includes every getter-backed value.
        return "Application{" +
                "appId='" + appId + '\'' +
                ", appName='" + appName + '\'' +
                ", behaviorThreshold=" + behaviorThreshold +
                ", plateThreshold=" + plateThreshold +
                ", periodOfValidity=" + periodOfValidity +
                ", overTimeParking=" + overTimeParking +
                ", syncPushTimeOut=" + syncPushTimeOut +
                ", returnSucceedKey='" + returnSucceedKey + '\'' +
                ", returnSucceedValue='" + returnSucceedValue + '\'' +
                ", returnGiveUpKey='" + returnGiveUpKey + '\'' +
                ", returnGiveUpValue='" + returnGiveUpValue + '\'' +
                ", priorityCity='" + priorityCity + '\'' +
                ", liveStreamTime=" + liveStreamTime +
                ", autoMaticRePush=" + autoMaticRePush +
                ", carIdMergePushTurn=" + carIdMergePushTurn +
                ", syncEnterTurn=" + syncEnterTurn +
                ", syncEnterDeleteTurn=" + syncEnterDeleteTurn +
                ", syncEnterUpdateTurn=" + syncEnterUpdateTurn +
                ", syncExitTurn=" + syncExitTurn +
                ", syncSnapshotTurn=" + syncSnapshotTurn +
                ", syncAlarmTurn=" + syncAlarmTurn +
                ", syncOriginalParkingReportTurn=" + syncOriginalParkingReportTurn +
                ", primitiveTransmissionTurn=" + primitiveTransmissionTurn +
                ", heartTurn=" + heartTurn +
                ", syncSecondParkingLotTurn=" + syncSecondParkingLotTurn +
                ", syncNeedReviewTurn=" + syncNeedReviewTurn +
                ", onParkingPushEnterEditTurn=" + onParkingPushEnterEditTurn +
                ", recordSyncPushTypeTurn=" + recordSyncPushTypeTurn +
                ", noLicensePlateDiagramTurn=" + noLicensePlateDiagramTurn +
                ", unknownPlateNumTurn=" + unknownPlateNumTurn +
                ", cancelRepeatEventTime=" + cancelRepeatEventTime +
                ", webSocketTurn=" + webSocketTurn +
                ", exitDelTurn=" + exitDelTurn +
                ", plateNumUniformity=" + plateNumUniformity +
                ", commonDeviceConfig='" + commonDeviceConfig + '\'' +
                ", syncDisable=" + syncDisable +
                ", forcedAudit=" + forcedAudit +
                ", desc='" + desc + '\'' +
                ", createTime=" + createTime +
                ", updateTime=" + updateTime +
                '}';
    }

    public String getAppId() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }

    public Integer getBehaviorThreshold() {
        return behaviorThreshold;
    }

    public Integer getPlateThreshold() {
        return plateThreshold;
    }

    /**
     * May be null. tenantActivation reads this getter twice and treats null as inactive.
     */
    public Long getPeriodOfValidity() {
        return periodOfValidity;
    }

    public Integer getOverTimeParking() {
        return overTimeParking;
    }

    public Integer getSyncPushTimeOut() {
        return syncPushTimeOut;
    }

    public String getReturnSucceedKey() {
        return returnSucceedKey;
    }

    public String getReturnSucceedValue() {
        return returnSucceedValue;
    }

    public String getReturnGiveUpKey() {
        return returnGiveUpKey;
    }

    public String getReturnGiveUpValue() {
        return returnGiveUpValue;
    }

    public String getPriorityCity() {
        return priorityCity;
    }

    /**
     * Starts at 7200 but returns null after setLiveStreamTime(null), so a caller needs a null
     * check before unboxing the result.
     */
    public Integer getLiveStreamTime() {
        return liveStreamTime;
    }

    public boolean isPlatformBusinessDataTurn() {
        return platformBusinessDataTurn;
    }

    public boolean isAutoMaticRePush() {
        return autoMaticRePush;
    }

    public boolean isCarIdMergePushTurn() {
        return carIdMergePushTurn;
    }

    public boolean isSyncEnterTurn() {
        return syncEnterTurn;
    }

    public boolean isSyncEnterDeleteTurn() {
        return syncEnterDeleteTurn;
    }

    public boolean isSyncEnterUpdateTurn() {
        return syncEnterUpdateTurn;
    }

    public boolean isSyncExitTurn() {
        return syncExitTurn;
    }

    public boolean isSyncSnapshotTurn() {
        return syncSnapshotTurn;
    }

    public boolean isSyncAlarmTurn() {
        return syncAlarmTurn;
    }

    public boolean isSyncOriginalParkingReportTurn() {
        return syncOriginalParkingReportTurn;
    }

    public boolean isPrimitiveTransmissionTurn() {
        return primitiveTransmissionTurn;
    }

    public boolean isHeartTurn() {
        return heartTurn;
    }

    public boolean isSyncSecondParkingLotTurn() {
        return syncSecondParkingLotTurn;
    }

    public boolean isSyncNeedReviewTurn() {
        return syncNeedReviewTurn;
    }

    public boolean isOnParkingPushEnterEditTurn() {
        return onParkingPushEnterEditTurn;
    }

    public boolean isRecordSyncPushTypeTurn() {
        return recordSyncPushTypeTurn;
    }

    public boolean isNoLicensePlateDiagramTurn() {
        return noLicensePlateDiagramTurn;
    }

    public boolean isUnknownPlateNumTurn() {
        return unknownPlateNumTurn;
    }

    public boolean isUnknownPlateNumEnter() {
        return unknownPlateNumEnter;
    }

    /**
     * Returns the raw boxed value with no fallback, unlike the threshold readers. It is 0 on a new
     * instance but can be null after a setter call.
     */
    public Integer getCancelRepeatEventTime() {
        return cancelRepeatEventTime;
    }

    public boolean isExceptionCorrelation() {
        return exceptionCorrelation;
    }

    public boolean isCloudExitTurn() {
        return cloudExitTurn;
    }

    public boolean isWebSocketTurn() {
        return webSocketTurn;
    }

    public boolean isExitDelTurn() {
        return exitDelTurn;
    }

    public boolean isExceptionDataDel() {
        return exceptionDataDel;
    }

    public boolean isPlateNumUniformity() {
        return plateNumUniformity;
    }

    /**
     * Returns the boxed value directly, so a caller that relies on the default 5 must still allow
     * for null.
     */
    public Integer getDelaySync() {
        return delaySync;
    }

    public String getCommonDeviceConfig() {
        return commonDeviceConfig;
    }

    /**
     * Returns a primitive, so an application that never had this set reads 0 rather than null.
     */
    public int getSyncDisable() {
        return syncDisable;
    }

    /**
     * Has no initializer, so it is null until setForcedAudit is called.
     */
    public Integer getForcedAudit() {
        return forcedAudit;
    }

    public String getDesc() {
        return desc;
    }

    public long getCreateTime() {
        return createTime;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    /**
     * null is accepted here and makes getBehaviorThresholdOrDefault fall back to the AppDefault
     * constant.
     */
    public void setBehaviorThreshold(Integer behaviorThreshold) {
        this.behaviorThreshold = behaviorThreshold;
    }

    public void setPlateThreshold(Integer plateThreshold) {
        this.plateThreshold = plateThreshold;
    }

    /**
     * Setting null, or an epoch-millisecond value that has already passed, makes tenantActivation
     * return false from then on.
     */
    public void setPeriodOfValidity(Long periodOfValidity) {
        this.periodOfValidity = periodOfValidity;
    }

    public void setOverTimeParking(Integer overTimeParking) {
        this.overTimeParking = overTimeParking;
    }

    public void setSyncPushTimeOut(Integer syncPushTimeOut) {
        this.syncPushTimeOut = syncPushTimeOut;
    }

    public void setReturnSucceedKey(String returnSucceedKey) {
        this.returnSucceedKey = returnSucceedKey;
    }

    public void setReturnSucceedValue(String returnSucceedValue) {
        this.returnSucceedValue = returnSucceedValue;
    }

    public void setReturnGiveUpKey(String returnGiveUpKey) {
        this.returnGiveUpKey = returnGiveUpKey;
    }

    public void setReturnGiveUpValue(String returnGiveUpValue) {
        this.returnGiveUpValue = returnGiveUpValue;
    }

    public void setPriorityCity(String priorityCity) {
        this.priorityCity = priorityCity;
    }

    /**
     * Overwrites the 7200 default, and a null argument leaves the field null.
     */
    public void setLiveStreamTime(Integer liveStreamTime) {
        this.liveStreamTime = liveStreamTime;
    }

    public void setPlatformBusinessDataTurn(boolean platformBusinessDataTurn) {
        this.platformBusinessDataTurn = platformBusinessDataTurn;
    }

    public void setAutoMaticRePush(boolean autoMaticRePush) {
        this.autoMaticRePush = autoMaticRePush;
    }

    public void setCarIdMergePushTurn(boolean carIdMergePushTurn) {
        this.carIdMergePushTurn = carIdMergePushTurn;
    }

    public void setSyncEnterTurn(boolean syncEnterTurn) {
        this.syncEnterTurn = syncEnterTurn;
    }

    public void setSyncEnterDeleteTurn(boolean syncEnterDeleteTurn) {
        this.syncEnterDeleteTurn = syncEnterDeleteTurn;
    }

    public void setSyncEnterUpdateTurn(boolean syncEnterUpdateTurn) {
        this.syncEnterUpdateTurn = syncEnterUpdateTurn;
    }

    public void setSyncExitTurn(boolean syncExitTurn) {
        this.syncExitTurn = syncExitTurn;
    }

    public void setSyncSnapshotTurn(boolean syncSnapshotTurn) {
        this.syncSnapshotTurn = syncSnapshotTurn;
    }

    public void setSyncAlarmTurn(boolean syncAlarmTurn) {
        this.syncAlarmTurn = syncAlarmTurn;
    }

    public void setSyncOriginalParkingReportTurn(boolean syncOriginalParkingReportTurn) {
        this.syncOriginalParkingReportTurn = syncOriginalParkingReportTurn;
    }

    public void setPrimitiveTransmissionTurn(boolean primitiveTransmissionTurn) {
        this.primitiveTransmissionTurn = primitiveTransmissionTurn;
    }

    public void setHeartTurn(boolean heartTurn) {
        this.heartTurn = heartTurn;
    }

    public void setSyncSecondParkingLotTurn(boolean syncSecondParkingLotTurn) {
        this.syncSecondParkingLotTurn = syncSecondParkingLotTurn;
    }

    public void setSyncNeedReviewTurn(boolean syncNeedReviewTurn) {
        this.syncNeedReviewTurn = syncNeedReviewTurn;
    }

    public void setOnParkingPushEnterEditTurn(boolean onParkingPushEnterEditTurn) {
        this.onParkingPushEnterEditTurn = onParkingPushEnterEditTurn;
    }

    public void setRecordSyncPushTypeTurn(boolean recordSyncPushTypeTurn) {
        this.recordSyncPushTypeTurn = recordSyncPushTypeTurn;
    }

    public void setNoLicensePlateDiagramTurn(boolean noLicensePlateDiagramTurn) {
        this.noLicensePlateDiagramTurn = noLicensePlateDiagramTurn;
    }

    public void setUnknownPlateNumTurn(boolean unknownPlateNumTurn) {
        this.unknownPlateNumTurn = unknownPlateNumTurn;
    }

    public void setUnknownPlateNumEnter(boolean unknownPlateNumEnter) {
        this.unknownPlateNumEnter = unknownPlateNumEnter;
    }

    public void setCancelRepeatEventTime(Integer cancelRepeatEventTime) {
        this.cancelRepeatEventTime = cancelRepeatEventTime;
    }

    public void setExceptionCorrelation(boolean exceptionCorrelation) {
        this.exceptionCorrelation = exceptionCorrelation;
    }

    public void setCloudExitTurn(boolean cloudExitTurn) {
        this.cloudExitTurn = cloudExitTurn;
    }

    public void setWebSocketTurn(boolean webSocketTurn) {
        this.webSocketTurn = webSocketTurn;
    }

    public void setExitDelTurn(boolean exitDelTurn) {
        this.exitDelTurn = exitDelTurn;
    }

    public void setExceptionDataDel(boolean exceptionDataDel) {
        this.exceptionDataDel = exceptionDataDel;
    }

    public void setPlateNumUniformity(boolean plateNumUniformity) {
        this.plateNumUniformity = plateNumUniformity;
    }

    public void setDelaySync(Integer delaySync) {
        this.delaySync = delaySync;
    }

    public void setCommonDeviceConfig(String commonDeviceConfig) {
        this.commonDeviceConfig = commonDeviceConfig;
    }

    /**
     * Takes a primitive, so this setter cannot clear the field; resetting means writing 0.
     */
    public void setSyncDisable(int syncDisable) {
        this.syncDisable = syncDisable;
    }

    public void setForcedAudit(Integer forcedAudit) {
        this.forcedAudit = forcedAudit;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Compares every field by value and returns false at the first difference. The order is: the
     * 25 boolean switches, then syncDisable and the two timestamps as primitives, then the nine
     * boxed numbers, then the nine strings.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // A null argument fails this instanceof test, so equals(null) returns false without
        // touching any field.
        if (!(o instanceof Application)) return false;
        final Application other = (Application) o;
        // Calling canEqual on the other object lets a subclass that overrides canEqual refuse
        // equality with a plain Application. This keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        if (this.isPlatformBusinessDataTurn() != other.isPlatformBusinessDataTurn()) return false;
        if (this.isAutoMaticRePush() != other.isAutoMaticRePush()) return false;
        if (this.isCarIdMergePushTurn() != other.isCarIdMergePushTurn()) return false;
        if (this.isSyncEnterTurn() != other.isSyncEnterTurn()) return false;
        if (this.isSyncEnterDeleteTurn() != other.isSyncEnterDeleteTurn()) return false;
        if (this.isSyncEnterUpdateTurn() != other.isSyncEnterUpdateTurn()) return false;
        if (this.isSyncExitTurn() != other.isSyncExitTurn()) return false;
        if (this.isSyncSnapshotTurn() != other.isSyncSnapshotTurn()) return false;
        if (this.isSyncAlarmTurn() != other.isSyncAlarmTurn()) return false;
        if (this.isSyncOriginalParkingReportTurn() != other.isSyncOriginalParkingReportTurn()) return false;
        if (this.isPrimitiveTransmissionTurn() != other.isPrimitiveTransmissionTurn()) return false;
        if (this.isHeartTurn() != other.isHeartTurn()) return false;
        if (this.isSyncSecondParkingLotTurn() != other.isSyncSecondParkingLotTurn()) return false;
        if (this.isSyncNeedReviewTurn() != other.isSyncNeedReviewTurn()) return false;
        if (this.isOnParkingPushEnterEditTurn() != other.isOnParkingPushEnterEditTurn()) return false;
        if (this.isRecordSyncPushTypeTurn() != other.isRecordSyncPushTypeTurn()) return false;
        if (this.isNoLicensePlateDiagramTurn() != other.isNoLicensePlateDiagramTurn()) return false;
        if (this.isUnknownPlateNumTurn() != other.isUnknownPlateNumTurn()) return false;
        if (this.isUnknownPlateNumEnter() != other.isUnknownPlateNumEnter()) return false;
        if (this.isExceptionCorrelation() != other.isExceptionCorrelation()) return false;
        if (this.isCloudExitTurn() != other.isCloudExitTurn()) return false;
        if (this.isWebSocketTurn() != other.isWebSocketTurn()) return false;
        if (this.isExitDelTurn() != other.isExitDelTurn()) return false;
        if (this.isExceptionDataDel() != other.isExceptionDataDel()) return false;
        if (this.isPlateNumUniformity() != other.isPlateNumUniformity()) return false;
        if (this.getSyncDisable() != other.getSyncDisable()) return false;
        if (this.getCreateTime() != other.getCreateTime()) return false;
        if (this.getUpdateTime() != other.getUpdateTime()) return false;
        // For each boxed or string field, null matches only null. Otherwise the value's own equals
        // decides, so Integer 5 matches Integer 5 regardless of object identity.
        final Object this$behaviorThreshold = this.getBehaviorThreshold();
        final Object other$behaviorThreshold = other.getBehaviorThreshold();
        if (this$behaviorThreshold == null ? other$behaviorThreshold != null : !this$behaviorThreshold.equals(other$behaviorThreshold))
            return false;
        final Object this$plateThreshold = this.getPlateThreshold();
        final Object other$plateThreshold = other.getPlateThreshold();
        if (this$plateThreshold == null ? other$plateThreshold != null : !this$plateThreshold.equals(other$plateThreshold))
            return false;
        final Object this$periodOfValidity = this.getPeriodOfValidity();
        final Object other$periodOfValidity = other.getPeriodOfValidity();
        if (this$periodOfValidity == null ? other$periodOfValidity != null : !this$periodOfValidity.equals(other$periodOfValidity))
            return false;
        final Object this$overTimeParking = this.getOverTimeParking();
        final Object other$overTimeParking = other.getOverTimeParking();
        if (this$overTimeParking == null ? other$overTimeParking != null : !this$overTimeParking.equals(other$overTimeParking))
            return false;
        final Object this$syncPushTimeOut = this.getSyncPushTimeOut();
        final Object other$syncPushTimeOut = other.getSyncPushTimeOut();
        if (this$syncPushTimeOut == null ? other$syncPushTimeOut != null : !this$syncPushTimeOut.equals(other$syncPushTimeOut))
            return false;
        final Object this$liveStreamTime = this.getLiveStreamTime();
        final Object other$liveStreamTime = other.getLiveStreamTime();
        if (this$liveStreamTime == null ? other$liveStreamTime != null : !this$liveStreamTime.equals(other$liveStreamTime))
            return false;
        final Object this$cancelRepeatEventTime = this.getCancelRepeatEventTime();
        final Object other$cancelRepeatEventTime = other.getCancelRepeatEventTime();
        if (this$cancelRepeatEventTime == null ? other$cancelRepeatEventTime != null : !this$cancelRepeatEventTime.equals(other$cancelRepeatEventTime))
            return false;
        final Object this$delaySync = this.getDelaySync();
        final Object other$delaySync = other.getDelaySync();
        if (this$delaySync == null ? other$delaySync != null : !this$delaySync.equals(other$delaySync)) return false;
        final Object this$forcedAudit = this.getForcedAudit();
        final Object other$forcedAudit = other.getForcedAudit();
        if (this$forcedAudit == null ? other$forcedAudit != null : !this$forcedAudit.equals(other$forcedAudit))
            return false;
        final Object this$appId = this.getAppId();
        final Object other$appId = other.getAppId();
        if (this$appId == null ? other$appId != null : !this$appId.equals(other$appId)) return false;
        final Object this$appName = this.getAppName();
        final Object other$appName = other.getAppName();
        if (this$appName == null ? other$appName != null : !this$appName.equals(other$appName)) return false;
        final Object this$returnSucceedKey = this.getReturnSucceedKey();
        final Object other$returnSucceedKey = other.getReturnSucceedKey();
        if (this$returnSucceedKey == null ? other$returnSucceedKey != null : !this$returnSucceedKey.equals(other$returnSucceedKey))
            return false;
        final Object this$returnSucceedValue = this.getReturnSucceedValue();
        final Object other$returnSucceedValue = other.getReturnSucceedValue();
        if (this$returnSucceedValue == null ? other$returnSucceedValue != null : !this$returnSucceedValue.equals(other$returnSucceedValue))
            return false;
        final Object this$returnGiveUpKey = this.getReturnGiveUpKey();
        final Object other$returnGiveUpKey = other.getReturnGiveUpKey();
        if (this$returnGiveUpKey == null ? other$returnGiveUpKey != null : !this$returnGiveUpKey.equals(other$returnGiveUpKey))
            return false;
        final Object this$returnGiveUpValue = this.getReturnGiveUpValue();
        final Object other$returnGiveUpValue = other.getReturnGiveUpValue();
        if (this$returnGiveUpValue == null ? other$returnGiveUpValue != null : !this$returnGiveUpValue.equals(other$returnGiveUpValue))
            return false;
        final Object this$priorityCity = this.getPriorityCity();
        final Object other$priorityCity = other.getPriorityCity();
        if (this$priorityCity == null ? other$priorityCity != null : !this$priorityCity.equals(other$priorityCity))
            return false;
        final Object this$commonDeviceConfig = this.getCommonDeviceConfig();
        final Object other$commonDeviceConfig = other.getCommonDeviceConfig();
        if (this$commonDeviceConfig == null ? other$commonDeviceConfig != null : !this$commonDeviceConfig.equals(other$commonDeviceConfig))
            return false;
        final Object this$desc = this.getDesc();
        final Object other$desc = other.getDesc();
        if (this$desc == null ? other$desc != null : !this$desc.equals(other$desc)) return false;
        // Reached only when all fields matched, including every field that toString leaves out.
        return true;
    }

    /**
     * Accepts any Application or subclass instance. A subclass adding its own fields would
     * override this to accept only its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof Application;
    }

    /**
     * Mixes the same fields that equals compares, so equal instances always produce the same hash.
     * Because every field has a setter, changing an instance after it is stored in a HashMap or
     * HashSet leaves it filed under its old hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's contribution.
        // Int overflow on later steps simply wraps around.
        final int PRIME = 59;
        int result = 1;
        // A true switch adds 79 and a false one adds 97. Starting from 1, platformBusinessDataTurn
        // true gives 1*59+79 = 138. autoMaticRePush true then gives 138*59+79 = 8221.
        result = result * PRIME + (this.isPlatformBusinessDataTurn() ? 79 : 97);
        result = result * PRIME + (this.isAutoMaticRePush() ? 79 : 97);
        result = result * PRIME + (this.isCarIdMergePushTurn() ? 79 : 97);
        result = result * PRIME + (this.isSyncEnterTurn() ? 79 : 97);
        result = result * PRIME + (this.isSyncEnterDeleteTurn() ? 79 : 97);
        result = result * PRIME + (this.isSyncEnterUpdateTurn() ? 79 : 97);
        result = result * PRIME + (this.isSyncExitTurn() ? 79 : 97);
        result = result * PRIME + (this.isSyncSnapshotTurn() ? 79 : 97);
        result = result * PRIME + (this.isSyncAlarmTurn() ? 79 : 97);
        result = result * PRIME + (this.isSyncOriginalParkingReportTurn() ? 79 : 97);
        result = result * PRIME + (this.isPrimitiveTransmissionTurn() ? 79 : 97);
        result = result * PRIME + (this.isHeartTurn() ? 79 : 97);
        result = result * PRIME + (this.isSyncSecondParkingLotTurn() ? 79 : 97);
        result = result * PRIME + (this.isSyncNeedReviewTurn() ? 79 : 97);
        result = result * PRIME + (this.isOnParkingPushEnterEditTurn() ? 79 : 97);
        result = result * PRIME + (this.isRecordSyncPushTypeTurn() ? 79 : 97);
        result = result * PRIME + (this.isNoLicensePlateDiagramTurn() ? 79 : 97);
        result = result * PRIME + (this.isUnknownPlateNumTurn() ? 79 : 97);
        result = result * PRIME + (this.isUnknownPlateNumEnter() ? 79 : 97);
        result = result * PRIME + (this.isExceptionCorrelation() ? 79 : 97);
        result = result * PRIME + (this.isCloudExitTurn() ? 79 : 97);
        result = result * PRIME + (this.isWebSocketTurn() ? 79 : 97);
        result = result * PRIME + (this.isExitDelTurn() ? 79 : 97);
        result = result * PRIME + (this.isExceptionDataDel() ? 79 : 97);
        result = result * PRIME + (this.isPlateNumUniformity() ? 79 : 97);
        // syncDisable is an int, so its value is added directly with no mapping.
        result = result * PRIME + this.getSyncDisable();
        final long $createTime = this.getCreateTime();
        // Folds the 64-bit timestamp into 32 bits by XOR-ing its high half onto itself; the cast
        // keeps the low 32 bits. Example: 4294967301, which is 2^32 + 5, gives (1 ^ 4294967301)
        // cast to int = 5 ^ 1 = 4.
        result = result * PRIME + (int) ($createTime >>> 32 ^ $createTime);
        final long $updateTime = this.getUpdateTime();
        result = result * PRIME + (int) ($updateTime >>> 32 ^ $updateTime);
        final Object $behaviorThreshold = this.getBehaviorThreshold();
        // A null boxed or string field adds 43; otherwise the value's own hashCode is added. The
        // same rule applies to every remaining field.
        result = result * PRIME + ($behaviorThreshold == null ? 43 : $behaviorThreshold.hashCode());
        final Object $plateThreshold = this.getPlateThreshold();
        result = result * PRIME + ($plateThreshold == null ? 43 : $plateThreshold.hashCode());
        final Object $periodOfValidity = this.getPeriodOfValidity();
        result = result * PRIME + ($periodOfValidity == null ? 43 : $periodOfValidity.hashCode());
        final Object $overTimeParking = this.getOverTimeParking();
        result = result * PRIME + ($overTimeParking == null ? 43 : $overTimeParking.hashCode());
        final Object $syncPushTimeOut = this.getSyncPushTimeOut();
        result = result * PRIME + ($syncPushTimeOut == null ? 43 : $syncPushTimeOut.hashCode());
        final Object $liveStreamTime = this.getLiveStreamTime();
        result = result * PRIME + ($liveStreamTime == null ? 43 : $liveStreamTime.hashCode());
        final Object $cancelRepeatEventTime = this.getCancelRepeatEventTime();
        result = result * PRIME + ($cancelRepeatEventTime == null ? 43 : $cancelRepeatEventTime.hashCode());
        final Object $delaySync = this.getDelaySync();
        result = result * PRIME + ($delaySync == null ? 43 : $delaySync.hashCode());
        final Object $forcedAudit = this.getForcedAudit();
        result = result * PRIME + ($forcedAudit == null ? 43 : $forcedAudit.hashCode());
        final Object $appId = this.getAppId();
        result = result * PRIME + ($appId == null ? 43 : $appId.hashCode());
        final Object $appName = this.getAppName();
        result = result * PRIME + ($appName == null ? 43 : $appName.hashCode());
        final Object $returnSucceedKey = this.getReturnSucceedKey();
        result = result * PRIME + ($returnSucceedKey == null ? 43 : $returnSucceedKey.hashCode());
        final Object $returnSucceedValue = this.getReturnSucceedValue();
        result = result * PRIME + ($returnSucceedValue == null ? 43 : $returnSucceedValue.hashCode());
        final Object $returnGiveUpKey = this.getReturnGiveUpKey();
        result = result * PRIME + ($returnGiveUpKey == null ? 43 : $returnGiveUpKey.hashCode());
        final Object $returnGiveUpValue = this.getReturnGiveUpValue();
        result = result * PRIME + ($returnGiveUpValue == null ? 43 : $returnGiveUpValue.hashCode());
        final Object $priorityCity = this.getPriorityCity();
        result = result * PRIME + ($priorityCity == null ? 43 : $priorityCity.hashCode());
        final Object $commonDeviceConfig = this.getCommonDeviceConfig();
        result = result * PRIME + ($commonDeviceConfig == null ? 43 : $commonDeviceConfig.hashCode());
        final Object $desc = this.getDesc();
        result = result * PRIME + ($desc == null ? 43 : $desc.hashCode());
        // The same field values always give the same result. Different settings can still collide,
        // so equals remains the final test.
        return result;
    }
}
