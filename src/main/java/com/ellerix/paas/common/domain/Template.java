package com.ellerix.paas.common.domain;

import lombok.Data;

import java.io.Serializable;

/**
 * 推送消息模板
 */
@Data
public class Template implements Serializable {

    /**
     * 模板ID
     */
    private String templateId;

    /**
     * 模板名称
     */
    private String templateName;

    /**
     * 模板内容，#(...) 占位的消息体
     */
    private String templateContent;
}
