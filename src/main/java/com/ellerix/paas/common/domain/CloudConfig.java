/*
 * Carries two cloud reporting intervals, both left null until set.
 */
package com.ellerix.paas.common.domain;

import lombok.Data;

@Data
public class CloudConfig {
    /**
     * 心跳间隔
     */
    private Integer intervalHeartTime;

    /**
     * 抓拍图片间隔
     */
    private Integer intervalUpImage;
}
