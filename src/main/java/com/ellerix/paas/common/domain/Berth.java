/*
 * Holds the state of one parking berth as a plain data object. Lombok @Data generates the
 * accessors, equals and hashCode from these fields. berthStats starts at false, so it is never
 * null unless it is set to null.
 */
package com.ellerix.paas.common.domain;

import lombok.Data;

/**
 * 云平台车位实体
 */
@Data
public class Berth {
    // 云平台分配的 appid
    private String appId;
    // 设备号
    private String deviceCode;
    // 车位编号
    private String berthCode;
    // 车位号
    private int berthNum;
    // 停车场编号
    private String parkCode;
    // 车位状态
    private Boolean berthStats = false;
    // 车牌号
    private String carPlatNum;
    // 原始车牌号
    private String originalCarPlatNum;
    // 进车时间
    private Long carteTime;
    // 占位时间
    private Long updateTime;


    @Override
    public String toString() {
        // This hand-written toString replaces the one Lombok would generate. It prints every field
        // in declaration order, quoting strings but not numbers, booleans or timestamps.
        return "Berth{" +
                "appId='" + appId + '\'' +
                ", deviceCode='" + deviceCode + '\'' +
                ", berthCode='" + berthCode + '\'' +
                ", berthNum=" + berthNum +
                ", parkCode='" + parkCode + '\'' +
                ", berthStats=" + berthStats +
                ", carPlatNum='" + carPlatNum + '\'' +
                ", originalCarPlatNum='" + originalCarPlatNum + '\'' +
                ", carteTime=" + carteTime +
                ", updateTime=" + updateTime +
                '}';
    }
}
