/*
 * One plate correction entry, pairing a misread plate number with its corrected number and color.
 */
package com.ellerix.paas.common.domain;

import lombok.Data;

/**
 * 车牌纠正库
 */
@Data
public class PlateDepot {

    private String correctPlateNum;  //正确 车牌
    private String flawPlateNum;  //错误车牌 （纠正之前）
    private String correctPlateColor;

}
