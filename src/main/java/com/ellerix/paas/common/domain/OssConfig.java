/*
 * Holds object-storage settings: the bucket, a public base URL, an endpoint and an access/secret
 * key pair. It also holds an Integer file-reporting location that stays null until set.
 */
package com.ellerix.paas.common.domain;

import lombok.Data;

@Data
public class OssConfig {
    /**
     * oss云存储对应的bucket
     */
    private String osBucket;

    /**
     * 公网url
     */
    private String osBaseUrl;

    /**
     * 私网
     */
    private String osEndpoint;

    /**
     * 密钥
     */
    private String osSecretKey;

    /**
     * 登陆账号
     */
    private String osAccessKey;

    /**
     * 上报文件位置
     */
    private Integer locationOfFileReporting;

}
