/*
 * Holds one berth status message as a plain data object. Lombok's @Data generates getters,
 * setters, equals, hashCode and toString, and the vehicle details sit in the nested CarInfo
 * object.
 */
package com.ellerix.paas.common.message;

import lombok.Data;

@Data
public class BerthStatusContent {

  private String deviceCode;
  private String berthCode;
  private Integer berthStatus;
  private Integer carStatus;
  private Long identificationTime;
  private Long identificationMs;
  private String parkLotNumber;
  /**
   * This is a primitive int, so it reads 0 when unset, while the Integer fields stay null.
   */
  private int relationAlarmType;
  private CarInfo carInfo;
  private String source;

  /**
   * This class gets its own Lombok accessors, equals and hashCode.
   */
  @Data
  public static class CarInfo {

    private String plateNum;
    private String carId;
    private Integer plateReliability;
    private Integer behaviorReliability;
    private String image;
    private String processBigImage;
    private String completeBigImage;
    private String overallImage;
    private String smallImage;
    private String plateImage;
    private String platePosition;
    private String smallPosition;
    private String video;
    private Integer exceptionType;
    private String exceptionDescribe;
    private String lastPlateNum;
    private Integer plateColor;
    private Integer carType;
    private Integer offlineResFlag;
  }
}
