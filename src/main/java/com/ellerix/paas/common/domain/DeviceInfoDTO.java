/*
 * Identifies a device by app, park and device code, adds two flags, and builds a string key from
 * the instance.
 */
package com.ellerix.paas.common.domain;

import lombok.Data;

@Data
public class DeviceInfoDTO {
    private String appId;
    private String parkCode;
    private String deviceCode;
    private int mustReview;
    private boolean snapshotIdentify;

    /**
     * The key joins appId and deviceCode with an underscore, so "a1" and "d9" give "a1_d9".
     * parkCode is left out, and a null part appears as "null".
     */
    public static String getDeviceInfoDTOKey(DeviceInfoDTO deviceInfoDTO) {
        return deviceInfoDTO.getAppId() + "_" + deviceInfoDTO.getDeviceCode();
    }

    @Override
    public String toString() {
        return "DeviceInfoDTO{" +
                "appId='" + appId + '\'' +
                ", parkCode='" + parkCode + '\'' +
                ", deviceCode='" + deviceCode + '\'' +
                ", mustReview=" + mustReview +
                ", snapshotIdentify=" + snapshotIdentify +
                '}';
    }
}
