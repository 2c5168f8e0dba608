/*
 * Holds a device code and a Long localTime; Lombok @Data generates its accessors.
 */
package com.ellerix.paas.common.message;

import lombok.Data;

@Data
public class ParkStatusContent {
    private Long localTime;
    private String deviceCode;
}
