/*
 * Mutable data holder for one device's reported status fields, with no logic of its own; Lombok
 * @Data generates the getters, setters, equals, hashCode and toString.
 */
package com.ellerix.paas.common.message;

import java.util.List;

import lombok.Data;

@Data
public class DeviceStatusContent {

    private String parkLotNumber;
    private String deviceCode;
    /**
     * Boxed Integer and Long fields stay null when unset, rather than defaulting to zero as
     * primitives would.
     */
    private Integer status;
    private String image;
    private Long imageTime;
    private String berthCodes;
    private String cpu;
    private String memory;
    private String temperature;
    private String errorReason;

    private Integer tfStatus;
    private String versionNumber;
    private List<DeviceStatusBerthInfoContent> berthInfo;
    private String p2pUid;

    private Integer batteryLevel;

    private String latitude;
    private String longitude;
    private String iccid;
}
