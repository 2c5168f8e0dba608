/*
 * Holds one third-party platform's sync configuration, keyed by appId: for each kind of event
 * (entry, entry delete, entry update, exit, snapshot, alarm, original report, heartbeat,
 * second-level lot, review) a target URL paired with a message template. Lombok's @Data generates
 * the accessors, equals and hashCode that the Jackson serialization in appSyncToString reads
 * through. The heartbeat interval is a nullable Long, while both timestamps are primitive longs
 * that default to 0 rather than null.
 */
package com.ellerix.paas.common.domain;

import com.fasterxml.jackson.databind.ObjectMapper;
import lombok.Data;
import lombok.SneakyThrows;

import java.io.Serializable;

/**
 * 面向第三方平台 - 同步消息/状态变更内容定义
 */
@Data
public class ApplicationSync  implements Serializable {

    @SneakyThrows
    public static String appSyncToString(ApplicationSync applicationSync) {
        // A fresh ObjectMapper with default settings is built on every call, so output follows
        // Jackson defaults: properties come from the Lombok getters and null fields are written as
        // JSON null rather than omitted.
        return new ObjectMapper().writeValueAsString(applicationSync);
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes and numeric ones are not, so an unset URL
        // prints as 'null' while heartBeatIdleTime prints as bare null and unset timestamps print
        // as 0.
        return "ApplicationSync{" +
                "appId='" + appId + '\'' +
                ", syncEnterUrl='" + syncEnterUrl + '\'' +
                ", syncEnterMessageTemplate='" + syncEnterMessageTemplate + '\'' +
                ", syncEnterDeleteUrl='" + syncEnterDeleteUrl + '\'' +
                ", syncEnterDeleteMessageTemplate='" + syncEnterDeleteMessageTemplate + '\'' +
                ", syncEnterUpdateUrl='" + syncEnterUpdateUrl + '\'' +
                ", syncEnterUpdateMessageTemplate='" + syncEnterUpdateMessageTemplate + '\'' +
                ", syncExitUrl='" + syncExitUrl + '\'' +
                ", syncExitMessageTemplate='" + syncExitMessageTemplate + '\'' +
                ", syncSnapshotUrl='" + syncSnapshotUrl + '\'' +
                ", syncSnapshotMessageTemplate='" + syncSnapshotMessageTemplate + '\'' +
                ", syncAlarmUrl='" + syncAlarmUrl + '\'' +
                ", syncAlarmMessageTemplate='" + syncAlarmMessageTemplate + '\'' +
                ", syncOriginalParkingReportUrl='" + syncOriginalParkingReportUrl + '\'' +
                ", syncOriginalParkingReportMessageTemplate='" + syncOriginalParkingReportMessageTemplate + '\'' +
                ", heartBeatUrl='" + heartBeatUrl + '\'' +
                ", heartBeatTemplate='" + heartBeatTemplate + '\'' +
                ", heartBeatIdleTime=" + heartBeatIdleTime +
                ", syncSecondParkingLotUrl='" + syncSecondParkingLotUrl + '\'' +
                ", syncSecondParkingLotTemplate='" + syncSecondParkingLotTemplate + '\'' +
                ", needReviewUrl='" + needReviewUrl + '\'' +
                ", needReviewTemplate='" + needReviewTemplate + '\'' +
                ", createTime=" + createTime +
                ", updateTime=" + updateTime +
                '}';
    }

    /**
     * APPID 定制化接口的唯一APPID
     */
    private String appId;

    /**
     * 进场数据同步地址
     */
    private String syncEnterUrl;

    /**
     * 进场数据同步模板
     */
    private String syncEnterMessageTemplate;

    /**
     * 进场删除数据同步地址
     */
    private String syncEnterDeleteUrl;

    /**
     * 进场删除数据同步模板
     */
    private String syncEnterDeleteMessageTemplate;

    /**
     * 进场数据更新同步地址
     */
    private String syncEnterUpdateUrl;

    /**
     * 进场数据更新同步模板
     */
    private String syncEnterUpdateMessageTemplate;

    /**
     * 出场数据同步地址
     */
    private String syncExitUrl;

    /**
     * 出场数据同步模板
     */
    private String syncExitMessageTemplate;

    /**
     * 图片快照数据同步地址
     */
    private String syncSnapshotUrl;

    /**
     * 图片快照数据同步模板
     */
    private String syncSnapshotMessageTemplate;

    /**
     * 报警数据同步地址
     */
    private String syncAlarmUrl;

    /**
     * 报警数据同步模板
     */
    private String syncAlarmMessageTemplate;

    /**
     * 原始数据上传地址
     */
    private String syncOriginalParkingReportUrl;

    /**
     * 原始数据上传模板
     */
    private String syncOriginalParkingReportMessageTemplate;

    /**
     * 心跳同步地址
     */
    private String heartBeatUrl;

    /**
     * 心跳同步数据模板
     */
    private String heartBeatTemplate;

    /**
     * 心跳间隔时间
     */
    private Long heartBeatIdleTime;

    /**
     * 二级停车场数据同步地址
     */
    private String syncSecondParkingLotUrl;

    /**
     * 二级停车场数据同步模板
     */
    private String syncSecondParkingLotTemplate;

    /**
     * 需人工审核数据解释URL
     */
    private String needReviewUrl;

    /**
     * 需人工审核数据解释模板
     */
    private String needReviewTemplate;


    /**
     * 创建时间
     */
    private long createTime;

    /**
     * 更新时间
     */
    private long updateTime;
}
