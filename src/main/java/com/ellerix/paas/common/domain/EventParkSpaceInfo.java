package com.ellerix.paas.common.domain;

import lombok.Data;

import java.io.Serializable;

/**
 * 车场车位信息
 */
@Data
public class EventParkSpaceInfo implements Serializable {

    /**
     * 车位当前车牌号
     */
    private String currentPlateNum;
}
