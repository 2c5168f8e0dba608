/*
 * Adds JSON output to BaseParam: toJsonString writes this object with one shared Jackson mapper,
 * and @SneakyThrows rethrows any serialization error unchecked.
 */
package com.ellerix.paas.common.message;

import com.fasterxml.jackson.databind.ObjectMapper;
import lombok.SneakyThrows;

/**
 * 设备上报请求
 *
 **/
public class DeviceReportRequest extends BaseParam {

    private final static ObjectMapper objectMapper = new ObjectMapper();

    @SneakyThrows
    public String toJsonString() {
        return objectMapper.writeValueAsString(this);
    }
}
