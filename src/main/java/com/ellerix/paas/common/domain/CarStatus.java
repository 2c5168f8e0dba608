/*
 * Records one vehicle detection reported by a device: the plate as read and as parsed, where the
 * plate sits in the image, the image address, colour, confidence values, car type, behaviour
 * exception details, berth status and update time. Every value is stored exactly as set, with no
 * validation and no field derived from another. The class implements Serializable so instances can
 * be written with Java serialization.
 */
package com.ellerix.paas.common.domain;

import java.io.Serializable;

/**
 * No equals or hashCode is defined, so two instances are equal only when they are the same object.
 */
public class CarStatus implements Serializable {
    /**
     * The serial version is fixed so that serialized instances stay readable after compatible
     * field changes. Changing it makes previously written streams fail to deserialize.
     */
    private static final long serialVersionUID = -4720271216099646689L;
    /**
     * Unlike the other fields, appId is public, so it can be read or changed directly as well as
     * through its accessors.
     */
    public String appId;
    // 停车场编号
    private String parkCode;
    // 设备编号
    private String deviceCode;
    // 车牌号码
    private String plateNum;
    // 解析用车牌号码
    private String plateNumStr;
    // 车牌在图片中的相对位置
    private String platePosition;
    // 图片地址
    private String plateImageSrc;
    // 车牌颜色
    private String plateColor;
    // 车牌可信度
    private String plateReliability;
    // 车辆类型
    private String carType;
    // 车辆行为可信度
    private String behaviorReliability;
    // 行为异常类型
    private String behaviorExceptionType;
    // 行为异常具体描述
    private String behaviorExceptionDescribe;
    // 车位状态
    private String status;
    // 更新时间
    private Long updateTime;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getParkCode() {
        return parkCode;
    }

    public void setParkCode(String parkCode) {
        this.parkCode = parkCode;
    }

    public String getDeviceCode() {
        return deviceCode;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public String getPlateNum() {
        return plateNum;
    }

    /**
     * This only stores the raw plate. plateNumStr is set separately and is not derived from this
     * value.
     */
    public void setPlateNum(String plateNum) {
        this.plateNum = plateNum;
    }

    public String getPlatePosition() {
        return platePosition;
    }

    public void setPlatePosition(String platePosition) {
        this.platePosition = platePosition;
    }

    public String getPlateImageSrc() {
        return plateImageSrc;
    }

    public void setPlateImageSrc(String plateImageSrc) {
        this.plateImageSrc = plateImageSrc;
    }

    public String getPlateColor() {
        return plateColor;
    }

    public void setPlateColor(String plateColor) {
        this.plateColor = plateColor;
    }

    public String getPlateReliability() {
        return plateReliability;
    }

    /**
     * Confidence is kept as a string, so any numeric comparison has to parse it first.
     */
    public void setPlateReliability(String plateReliability) {
        this.plateReliability = plateReliability;
    }

    public String getCarType() {
        return carType;
    }

    public void setCarType(String carType) {
        this.carType = carType;
    }

    public String getBehaviorReliability() {
        return behaviorReliability;
    }

    public void setBehaviorReliability(String behaviorReliability) {
        this.behaviorReliability = behaviorReliability;
    }

    public String getBehaviorExceptionType() {
        return behaviorExceptionType;
    }

    public void setBehaviorExceptionType(String behaviorExceptionType) {
        this.behaviorExceptionType = behaviorExceptionType;
    }

    public String getBehaviorExceptionDescribe() {
        return behaviorExceptionDescribe;
    }

    public void setBehaviorExceptionDescribe(String behaviorExceptionDescribe) {
        this.behaviorExceptionDescribe = behaviorExceptionDescribe;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Status is a free-form string, and nothing limits it to known values.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public Long getUpdateTime() {
        return updateTime;
    }

    /**
     * updateTime is a boxed Long that stays null until set, so unboxing an unset value throws
     * NullPointerException.
     */
    public void setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
    }

    public String getPlateNumStr() {
        return plateNumStr;
    }

    public void setPlateNumStr(String plateNumStr) {
        this.plateNumStr = plateNumStr;
    }

    @Override
    public String toString() {
        // Lists every field, including the public appId, with strings quoted and updateTime
        // unquoted.
        return "CarStatus{" +
                "appId='" + appId + '\'' +
                ", parkCode='" + parkCode + '\'' +
                ", deviceCode='" + deviceCode + '\'' +
                ", plateNum='" + plateNum + '\'' +
                ", plateNumStr='" + plateNumStr + '\'' +
                ", platePosition='" + platePosition + '\'' +
                ", plateImageSrc='" + plateImageSrc + '\'' +
                ", plateColor='" + plateColor + '\'' +
                ", plateReliability='" + plateReliability + '\'' +
                ", carType='" + carType + '\'' +
                ", behaviorReliability='" + behaviorReliability + '\'' +
                ", behaviorExceptionType='" + behaviorExceptionType + '\'' +
                ", behaviorExceptionDescribe='" + behaviorExceptionDescribe + '\'' +
                ", status='" + status + '\'' +
                ", updateTime=" + updateTime +
                '}';
    }
}
