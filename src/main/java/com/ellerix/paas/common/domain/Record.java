/*
 * Holds one parking entry or exit record as a plain mutable bean with no logic beyond a
 * hand-written string form. The fields fall into groups. First come identifiers and
 * exception-group links, then the current action with its review, archive and delete flags. After
 * that comes a full set for the entry side and a mirrored set for the exit side, followed by audit
 * times, conflict data and forced-review flags. Lombok's @Data generates getters, setters, equals
 * and hashCode for every field, public or private, while the declared toString replaces the
 * generated one. The int flag fields default to 0, and exceptionGroupStatus starts as false.
 */
package com.ellerix.paas.common.domain;

import lombok.Data;

/**
 * 操作记录表  记录出入场
 */
@Data
public class Record {

    /**
     * 停车场appid
     */
    public String appId;
    /**
     * 记录ID(UUID)
     */
    public String recordId;
    /**
     * 关联的异常组ID
     */
    public String exceptionGroupId;
    /**
     * 关联的异常组类型
     */
    public String exceptionGroupType;
    /**
     * 关联的异常组处理状态
     */
    public Boolean exceptionGroupStatus = false;

    /**
     * 停车场code
     */
    private String parkCode;
    /**
     * 车位编号
     */
    private String parkSpaceCode;
    /**
     * 通道code
     */
    private String deviceCode;
    /**
     * 车牌号
     */
    private String carPlateNum;
    /**
     * 车牌号（去除中文后的字符串）
     */
    private String carPlateNumStr;
    /**
     * 车辆ID
     */
    private Integer carId;
    /**
     * 车辆类型(1临时车 2月卡车)
     */
    private Integer carType;
    /**
     * 车牌颜色
     */
    private String carPlateColor;
    /**
     * 停车时长
     */
    private Long durationTime;
    /**
     * 是否需要复审[0不需要，1需要]
     */
    private int needReview;
    /**
     * 复审状态[0未复审, 1已复审]
     */
    private int reviewStatus;
    /**
     * 动作类型(1进场，2出场)
     */
    private int actionType;
    /**
     * 动作发生时间
     */
    private Long actionTime;
    /**
     * 归档状态[0未归档 1已归档]
     */
    private int archiveStatus;
    /**
     * 删除状态[0未删除 1已删除]
     */
    private int deleteStatus;
    /**
     * 删除时间
     */
    private Long deleteTime;
    /**
     * 删除描述
     */
    private String deleteStatusDesc;
    /**
     * 异常编号
     */
    public String exceptionOrderId;
    /**
     * 异常编码
     */
    public String exceptionCode;
    /**
     * 异常描述
     */
    public String exceptionDesc;

    /**
     * 进场车辆ID
     */
    private Integer enterCarId;
    /**
     * 进场事件编号
     */
    private String enterEventId;
    /**
     * 进场停车场code
     */
    private String enterParkCode;
    /**
     * 进场车位编号
     */
    private String enterParkSpaceCode;
    /**
     * 进场通道code
     */
    private String enterDeviceCode;
    /**
     * 进场时间
     */
    private Long enterTime;
    /**
     * 入场车辆类型(1临时车 2月卡车)
     */
    private Integer enterCarType;
    /**
     * 进场时进场照
     */
    private String enteringImage;
    /**
     * 进场进场照可信度
     */
    private Integer enterBehaviorReliability;
    /**
     * 进场时离场照
     */
    private String enteredImage;
    /**
     * 进场详细照片
     */
    private String enterDetailImage;
    /**
     * 进场车牌号
     */
    private String enterPlateNum;
    /**
     * 进场车牌号（去除中文后的字符串）
     */
    private String enterPlateNumStr;
    /**
     * 进场车牌照
     */
    private String enterPlateImage;
    /**
     * 进场牌照颜色
     */
    private String enterPlateColor;
    /**
     * 进场车牌识别可信度
     */
    private Integer enterPlateReliability;
    /**
     * 进场同步状态[0未同步 1已同步]
     */
    private int enterSyncStatus;
    /**
     * 进场同步时间
     */
    private Long enterSyncTime;
    /**
     * 进场同步次数
     */
    private int enterSyncCount;
    /**
     * 进场脱机资源标识
     */
    private Integer enterOfflineResFlag;
    /**
     * 进场视频URL
     */
    private String enterVideo;


    /**
     * 出场车辆ID
     */
    private Integer exitCarId;
    /**
     * 出场事件编号
     */
    private String exitEventId;
    /**
     * 出场停车场code
     */
    private String exitParkCode;
    /**
     * 出场车位编号
     */
    private String exitParkSpaceCode;
    /**
     * 出场通道场code
     */
    private String exitDeviceCode;
    /**
     * 出场时间
     */
    private Long exitTime;
    /**
     * 出场车辆类型(1临时车 2月卡车)
     */
    private Integer exitCarType;
    /**
     * 出场时进场照
     */
    private String exitingImage;
    /**
     * 出场进场照可信度
     */
    private Integer exitBehaviorReliability;
    /**
     * 出场时离场照
     */
    private String exitedImage;
    /**
     * 出场详细照片
     */
    private String exitDetailImage;
    /**
     * 出场车牌号
     */
    private String exitPlateNum;
    /**
     * 出场车牌号（去除中文后的字符串）
     */
    private String exitPlateNumStr;
    /**
     * 出场车牌照
     */
    private String exitPlateImage;
    /**
     * 出场牌照颜色
     */
    private String exitPlateColor;
    /**
     * 出场车牌识别可信度
     */
    private Integer exitPlateReliability;
    /**
     * 出场同步状态[0未同步 1已同步]
     */
    private int exitSyncStatus;
    /**
     * 出场同步时间
     */
    private Long exitSyncTime;
    /**
     * 出场同步次数
     */
    private int exitSyncCount;
    /**
     * 出场视频URL
     */
    private String exitVideo;

    /**
     * 描述
     */
    private String desc;
    /**
     * 更新时间
     */
    private Long updateTime;
    /**
     * 更新人
     */
    private String updateUserCode;
    /**
     * 更新描述
     */
    private String updateDesc;
    /**
     * 创建时间
     */
    private Long createTime;

    /**
     * 0未异常，1异常
     */
    private Integer exceptionType;
    /**
     * 出场脱机资源标识
     */
    private Integer exitOfflineResFlag;
    /**
     * 冲突车牌号
     */
    private String conflictPlateNum;
    /**
     * 冲突车位编号
     */
    private String conflictBerth;
    /**
     * 进场强制复核[0否 1是]
     */
    private int enterMustReview;
    /**
     * 出场强制复核[0否 1是]
     */
    private int exitMustReview;

    /**
     * Because a toString is declared here, Lombok does not generate one. A field added to the
     * class therefore stays out of this output until it is appended by hand below, even though the
     * generated equals and hashCode pick it up automatically. The method lists every field in
     * declaration order, so the output follows the same grouping as the fields above: shared data
     * first, then entry-side, then exit-side, then audit and review data. Keeping that order when
     * adding a field keeps log lines easy to compare.
     */
    @Override
    public String toString() {
        // String fields are wrapped in single quotes and numeric or boolean fields are not. A null
        // String therefore prints as 'null' inside quotes, and a null Integer or Long prints as
        // bare null. Int fields cannot be null and show 0 when unset, so an unset flag and an
        // explicit 0 look the same. For example, a fresh instance with only appId set to A1 starts
        // Record{appId='A1', recordId='null', exceptionGroupId='null', exceptionGroupType='null',
        // exceptionGroupStatus=false, and later shows carId=null but needReview=0. Each segment
        // after the first begins with a comma and a space, and the closing brace is appended last.
        return new StringBuilder().append("Record{appId='").append(appId).append('\'').append(", recordId='")
                .append(recordId).append('\'').append(", exceptionGroupId='").append(exceptionGroupId).append('\'')
                .append(", exceptionGroupType='").append(exceptionGroupType).append('\'')
                .append(", exceptionGroupStatus=").append(exceptionGroupStatus).append(", parkCode='").append(parkCode)
                .append('\'').append(", parkSpaceCode='").append(parkSpaceCode).append('\'').append(", deviceCode='")
                .append(deviceCode).append('\'').append(", carPlateNum='").append(carPlateNum).append('\'')
                .append(", carPlateNumStr='").append(carPlateNumStr).append('\'').append(", carId=").append(carId)
                .append(", carType=").append(carType).append(", carPlateColor='").append(carPlateColor).append('\'')
                .append(", durationTime=").append(durationTime).append(", needReview=").append(needReview)
                .append(", reviewStatus=").append(reviewStatus).append(", actionType=").append(actionType)
                .append(", actionTime=").append(actionTime).append(", archiveStatus=").append(archiveStatus)
                .append(", deleteStatus=").append(deleteStatus).append(", deleteTime=").append(deleteTime)
                .append(", deleteStatusDesc='").append(deleteStatusDesc).append('\'').append(", exceptionOrderId='")
                .append(exceptionOrderId).append('\'').append(", exceptionCode='").append(exceptionCode).append('\'')
                .append(", exceptionDesc='").append(exceptionDesc).append('\'').append(", enterCarId=")
                .append(enterCarId).append(", enterEventId='").append(enterEventId).append('\'')
                .append(", enterParkCode='").append(enterParkCode).append('\'').append(", enterParkSpaceCode='")
                .append(enterParkSpaceCode).append('\'').append(", enterDeviceCode='").append(enterDeviceCode)
                .append('\'').append(", enterTime=").append(enterTime).append(", enterCarType=").append(enterCarType)
                .append(", enteringImage='").append(enteringImage).append('\'').append(", enterBehaviorReliability=")
                .append(enterBehaviorReliability).append(", enteredImage='").append(enteredImage).append('\'')
                .append(", enterDetailImage='").append(enterDetailImage).append('\'').append(", enterPlateNum='")
                .append(enterPlateNum).append('\'').append(", enterPlateNumStr='").append(enterPlateNumStr).append('\'')
                .append(", enterPlateImage='").append(enterPlateImage).append('\'').append(", enterPlateColor='")
                .append(enterPlateColor).append('\'').append(", enterPlateReliability=").append(enterPlateReliability)
                .append(", enterSyncStatus=").append(enterSyncStatus).append(", enterSyncTime=").append(enterSyncTime)
                .append(", enterSyncCount=").append(enterSyncCount).append(", enterOfflineResFlag=")
                .append(enterOfflineResFlag).append(", enterVideo='").append(enterVideo).append('\'')
                .append(", exitCarId=").append(exitCarId).append(", exitEventId='").append(exitEventId).append('\'')
                .append(", exitParkCode='").append(exitParkCode).append('\'').append(", exitParkSpaceCode='")
                .append(exitParkSpaceCode).append('\'').append(", exitDeviceCode='").append(exitDeviceCode).append('\'')
                .append(", exitTime=").append(exitTime).append(", exitCarType=").append(exitCarType)
                .append(", exitingImage='").append(exitingImage).append('\'').append(", exitBehaviorReliability=")
                .append(exitBehaviorReliability).append(", exitedImage='").append(exitedImage).append('\'')
                .append(", exitDetailImage='").append(exitDetailImage).append('\'').append(", exitPlateNum='")
                .append(exitPlateNum).append('\'').append(", exitPlateNumStr='").append(exitPlateNumStr).append('\'')
                .append(", exitPlateImage='").append(exitPlateImage).append('\'').append(", exitPlateColor='")
                .append(exitPlateColor).append('\'').append(", exitPlateReliability=").append(exitPlateReliability)
                .append(", exitSyncStatus=").append(exitSyncStatus).append(", exitSyncTime=").append(exitSyncTime)
                .append(", exitSyncCount=").append(exitSyncCount).append(", exitVideo='").append(exitVideo).append('\'')
                .append(", desc='").append(desc).append('\'').append(", updateTime=").append(updateTime)
                .append(", updateUserCode='").append(updateUserCode).append('\'').append(", updateDesc='")
                .append(updateDesc).append('\'').append(", createTime=").append(createTime).append(", exceptionType=")
                .append(exceptionType).append(", exitOfflineResFlag=").append(exitOfflineResFlag)
                .append(", conflictPlateNum='").append(conflictPlateNum).append('\'').append(", conflictBerth='")
                .append(conflictBerth).append('\'').append(", enterMustReview=").append(enterMustReview)
                .append(", exitMustReview=").append(exitMustReview).append('}').toString();
    }

}
