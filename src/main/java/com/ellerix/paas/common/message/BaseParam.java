/*
 * Reads a message's service name and message id, either from raw JSON text or from a
 * DeviceReportRequest, into a BaseParam, and classifies the message by its service name.
 */
package com.ellerix.paas.common.message;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import lombok.Data;

import java.util.Objects;

/**
 * 请求参数基类
 *
 **/
@Data
public class BaseParam {

    //消息id
    private String messageId;

    //接口业务名
    private String serviceName;

    /**
     * One shared mapper serves every parse, since it is only used for readTree.
     */
    private final static ObjectMapper objectMapper = new ObjectMapper();

    private static BaseParam createBaseParam(String serviceName, String messageId) {
        BaseParam baseParam = new BaseParam();
        baseParam.setMessageId(messageId);
        baseParam.setServiceName(serviceName);
        return baseParam;
    }

    public static BaseParam createFor(String msg) {
        try {
            JsonNode jsonNode = objectMapper.readTree(msg);
            // path() gives a missing node for an absent key, and asText(null) turns a missing or
            // JSON-null field into a Java null.
            return createBaseParam(jsonNode.path("serviceName").asText(null), jsonNode.path("messageId").asText(null));
        } catch (JsonProcessingException e) {
            // The checked parse error is rethrown unchecked, so callers need not declare it.
            throw new RuntimeException(e);
        }
    }

    public static BaseParam createFor(DeviceReportRequest request) {
        return createBaseParam(request.getServiceName(), request.getMessageId());
    }

    /**
     * Only an exact "parkStatus" match counts, and a null name gives false.
     */
    public boolean isHeartbeatMessage() {
        return Objects.equals(serviceName, "parkStatus");
    }

    /**
     * Any name containing "_resp" counts as a reply, such as "parkIn_resp".
     */
    public boolean isClientReplayOk() {
        return Objects.nonNull(serviceName) && serviceName.contains("_resp");
    }
}
