/*
 * Groups cloud, object-storage and basic-info settings into one device configuration; each part
 * may be null.
 */
package com.ellerix.paas.common.domain;

import lombok.Data;

@Data
public class DeviceConfigDto {
    /**
     * 上报配置
     */
    private CloudConfig cloudCfg;

    /**
     * oss配置
     */
    private OssConfig objectStorageCfg;

    /**
     * 基础信息
     */
    private BasicInfo basicInfo;
}
