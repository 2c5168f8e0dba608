/*
 * Serializable value object for one event reported from the parking field: which app, car park,
 * parking space and device it concerns, plus any plate-recognition result, car-behaviour check,
 * captured images, device health readings, space occupancy and alarm or review details. It has no
 * logic of its own beyond field defaults and a hand-written toString; Lombok supplies the
 * accessors, equals and hashCode. Four fields start with defaults so a partly filled event is
 * still readable: eventTime is the creation time in milliseconds, carPlateColor is "UNKNOWN",
 * carType is 0 and parkSpaceStatus is -1.
 */
package com.ellerix.paas.common.domain;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals and hashCode over every instance field, including
 * eventTime. Two otherwise identical events built in different milliseconds are therefore unequal
 * unless eventTime is set explicitly. Lombok skips toString because one is declared below. It also
 * adds no required-args constructor because the class declares its own.
 */
@Data
public class Event implements Serializable {

    /**
     * 所属app id
     */
    private String appId;

    /**
     * 停车场编码
     */
    private String parkCode;

    /**
     * 泊位号
     */
    private String parkSpaceCode;

    /**
     * 设备编号
     */
    private String deviceCode;

    /**
     * 车牌号码
     */
    private String carPlateNum;

    /**
     * 车牌号码
     */
    private String carPlateNumStr;

    /**
     * 事件发生时间/信息采集时间
     */
    private Long eventTime = System.currentTimeMillis();

    /**
     * 是否必须进入人工审核队列（0-否，1-是）
     */
    private int mustReview;

    /**
     * 事件来源
     */
    private String source;

    /**
     * 事件ID
     */
    private String eventId;

    /**
     * 事件类型
     */
    private String eventType;

    /**
     * 信息到达系统时间
     */
    private Long eventIngestionTime;

    /**
     * 信息进入系统处理时间
     */
    private Long eventProcessingTime;

    /**
     * 原始字符串信息
     */
    private String originalStr;

    /**
     * 设备当前抓拍的图片(相机时使用)
     */
    private String deviceImage;

    /**
     * 设备抓拍时间(相机时使用)
     */
    private Long deviceImageTime;

    /**
     * 设备cpu占用率(相机时使用)
     */
    private String deviceCpu;

    /**
     * 内存占用率(相机时使用)
     */
    private String deviceMemory;

    /**
     * 设备温度
     */
    private String deviceTemperature;

    /**
     * TF卡状态
     */
    private String deviceTfStatus;

    /**
     * 设备状态：0-禁用，1-启用
     */
    private String deviceStatus;

    /**
     * 设备异常说明
     */
    private String deviceExceptionDesc;

    /**
     * 设备版本信息
     */
    private String deviceVersion;

    /**
     * 设备配置信息
     */
    private String deviceConfigJson;

    /**
     * P2P
     */
    private String p2pUid;

    /**
     * 电量百分比
     */
    private Integer batteryLevel;

    /**
     * 车辆在平台内的编号
     */
    private Integer carId;

    /**
     * 车牌位置信息
     */
    private String carPlatePosition;

    /**
     * 停车压线图片
     */
    private String carParkingImage;

    /**
     * 车辆行为识别可信度
     */
    private Integer carBehaviorReliability;

    /**
     * 车辆行为检测异常类型(0、正常,1、压线,2、未停到位,3、其它)
     */
    private Integer carBehaviorExceptionType;

    /**
     * 车辆行为检测异常描述(例如：停车压线;停车未停到位)
     */
    private String carBehaviorExceptionDesc;

    /**
     * 车辆停车图
     */
    private String carParkedImage;

    /**
     * 车辆识别结果图
     */
    private String carDetailImage;

    /**
     * 过程图
     */
    private String processBigImage;

    /**
     * 整体图
     */
    private String completeBigImage;

    /**
     * 车牌整体图
     */
    private String overallImage;

    /**
     * 车牌颜色
     */
    private String carPlateColor = "UNKNOWN";

    /**
     * 车牌图片
     */
    private String carPlateImage;

    /**
     * 车牌识别可信度
     */
    private Integer carPlateReliability;

    /**
     * 车辆状态 1: 识别到绿白牌无牌车 0. 非无牌车
     */
    private Integer carStatus;

    /**
     * 识别时间（时间戳，毫秒）
     */
    private Long carIdentificationTime;

    /**
     * 车辆类型(0未知，1大车，2小车，3摩托车)
     */
    private Integer carType = 0;

    /**
     * 车辆视频
     */
    private String carVideo;

    /**
     * 车位告警关联的支付告警事件
     */
    private Integer relationAlarmType;

    /**
     * 车位状态：-1-未知，0-空闲，1-占用，2-离线
     */
    private Integer parkSpaceStatus = -1;

    /**
     * 车场空余车位数
     */
    private List<EventParkSpaceInfo> parkSpaceInfoList;

    /**
     * 告警类型
     */
    private String alarmType;

    /**
     * 人工审核事件类型
     */
    private String examineType;

    /**
     * 告警描述
     */
    private String alarmDesc;

    /**
     * 用户自定义信息
     */
    private String customMessage;

    /**
     * 纬度
     */
    private String latitude;

    /**
     * 经度
     */
    private String longitude;

    /**
     * 车场路侧模块
     */
    private String iccid;

    /**
     * 离线开闸标识
     */
    private Integer offlineResFlag;

    /**
     * Prints every field in declaration order except processBigImage, completeBigImage,
     * overallImage and offlineResFlag. A newly added field shows up in log output only if it is
     * also appended here by hand, since this method replaces the Lombok-generated one.
     */
    @Override
    public String toString() {
        // String fields are wrapped in single quotes, while numbers and the list are not. A null
        // String therefore prints as appId='null', and a null list prints as
        // parkSpaceInfoList=null. A non-null list is rendered through the list's own toString and
        // so through each EventParkSpaceInfo's toString.
        return "Event{" +
                "appId='" + appId + '\'' +
                ", parkCode='" + parkCode + '\'' +
                ", parkSpaceCode='" + parkSpaceCode + '\'' +
                ", deviceCode='" + deviceCode + '\'' +
                ", carPlateNum='" + carPlateNum + '\'' +
                ", carPlateNumStr='" + carPlateNumStr + '\'' +
                ", eventTime=" + eventTime +
                ", mustReview=" + mustReview +
                ", source='" + source + '\'' +
                ", eventId='" + eventId + '\'' +
                ", eventType='" + eventType + '\'' +
                ", eventIngestionTime=" + eventIngestionTime +
                ", eventProcessingTime=" + eventProcessingTime +
                ", originalStr='" + originalStr + '\'' +
                ", deviceImage='" + deviceImage + '\'' +
                ", deviceImageTime=" + deviceImageTime +
                ", deviceCpu='" + deviceCpu + '\'' +
                ", deviceMemory='" + deviceMemory + '\'' +
                ", deviceTemperature='" + deviceTemperature + '\'' +
                ", deviceTfStatus='" + deviceTfStatus + '\'' +
                ", deviceStatus='" + deviceStatus + '\'' +
                ", deviceExceptionDesc='" + deviceExceptionDesc + '\'' +
                ", deviceVersion='" + deviceVersion + '\'' +
                ", deviceConfigJson='" + deviceConfigJson + '\'' +
                ", p2pUid='" + p2pUid + '\'' +
                ", batteryLevel=" + batteryLevel +
                ", carId=" + carId +
                ", carPlatePosition='" + carPlatePosition + '\'' +
                ", carParkingImage='" + carParkingImage + '\'' +
                ", carBehaviorReliability=" + carBehaviorReliability +
                ", carBehaviorExceptionType=" + carBehaviorExceptionType +
                ", carBehaviorExceptionDesc='" + carBehaviorExceptionDesc + '\'' +
                ", carParkedImage='" + carParkedImage + '\'' +
                ", carDetailImage='" + carDetailImage + '\'' +
                ", carPlateColor='" + carPlateColor + '\'' +
                ", carPlateImage='" + carPlateImage + '\'' +
                ", carPlateReliability=" + carPlateReliability +
                ", carStatus=" + carStatus +
                ", carIdentificationTime=" + carIdentificationTime +
                ", carType=" + carType +
                ", carVideo='" + carVideo + '\'' +
                ", relationAlarmType=" + relationAlarmType +
                ", parkSpaceStatus=" + parkSpaceStatus +
                ", parkSpaceInfoList=" + parkSpaceInfoList +
                ", alarmType='" + alarmType + '\'' +
                ", examineType='" + examineType + '\'' +
                ", alarmDesc='" + alarmDesc + '\'' +
                ", customMessage='" + customMessage + '\'' +
                ", latitude='" + latitude + '\'' +
                ", longitude='" + longitude + '\'' +
                ", iccid='" + iccid + '\'' +
                '}';
    }

    /**
     * The field initializers run as part of this constructor, so eventTime is stamped with the
     * construction time, and mappers that build the object this way and then call setters keep
     * that timestamp unless the input carries its own. Java deserialization of this Serializable
     * class does not run this constructor or the initializers. Values then come only from the
     * stream.
     */
    public Event() {
    }

}
