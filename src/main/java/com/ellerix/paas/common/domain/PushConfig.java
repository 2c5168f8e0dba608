/*
 * Holds one push configuration: message type, template identity, on/off switches, the target URL,
 * a pair of response key and value fields, and the sync timeout. getTemplateToString serializes
 * the whole object to JSON with Jackson.
 */
package com.ellerix.paas.common.domain;

import com.fasterxml.jackson.databind.ObjectMapper;
import lombok.Data;
import lombok.SneakyThrows;

import java.io.Serializable;

@Data
public class PushConfig implements Serializable {

    private String appId;
    private String messageType;
    private String templateName;
    private String templateId;
    private  boolean rendererTurn = true;
    private  boolean pushTurn = true;
    private  boolean rePushTurn = true;
    private  boolean savePushTurn = false;
    private String pushUrl;
    private String returnSucceedKey;
    private String returnSucceedValue;
    private long syncPushTimeOut = 1000L; //同步推送 超时时间 1000ms
    private Long createTime;
    private Long updateTime;
    private String updateBy;

    @SneakyThrows
    public static String getTemplateToString(PushConfig pushConfig) {
        // @SneakyThrows lets a Jackson write failure escape unchecked, and a new ObjectMapper is
        // built on each call.
        return new ObjectMapper().writeValueAsString(pushConfig);
    }
}
