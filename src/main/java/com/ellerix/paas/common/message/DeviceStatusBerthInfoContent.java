/*
 * Carries a berth code, plate number and berth position, with Lombok-generated accessors.
 */
package com.ellerix.paas.common.message;

import lombok.Data;

@Data
public class DeviceStatusBerthInfoContent {

  private String berthCode;
  private String plateNum;
  private String berthPosition;
}
