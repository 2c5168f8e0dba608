package com.ellerix.paas.common.domain;

import lombok.Data;

/**
 * 基础信息
 */
@Data
public class BasicInfo {
}
