package com.ellerix.paas.common.message;

import lombok.Data;

/**
 * 告警数据内容
 *
 **/
@Data
public class AlarmReportContent {

    //停车场编号
    private String parkLotNumber;

    //设备编号
    private String deviceCode;

    //泊位编号
    private String berthCode;

    //告警类型
    private String alarmType;

    //车牌号
    private String plateNum;

    //图片
    private String image;

    //告警发生时间戳秒
    private Integer alarmSec;

    //告警发生时间戳毫秒
    private Integer alarmMsec;

    //方向
    private Integer direction;

    //识别率
    private Integer plateReliability;

    //车辆存在准确率
    private Integer behaviorReliability;
}
