/*
 * Review codes attached to parking entry and exit records, each pairing a four-character numeric
 * code with a Chinese description; codes starting 11 describe entry problems, 12 exit problems and
 * 13 checks across the whole record. Callers read a constant's code and message through the
 * getters or the public fields.
 */
package com.ellerix.paas.common.enumeration;

/**
 * 入场/出场记录审核码
 */
public enum  RecordEnum {
    /**
     * 入场事件缺失
     */
    ENTER_EVENT_NOT("1100", "缺少入场事件"),

    /**
     * 重复入场事件
     */
    ENTER_EVENT_REPEAT("1101", "重复入场事件"),

    /**
     * 入场缺少驶入图
     */
    ENTER_ENTERING_IMAGE_NOT("1102", "入场缺少驶入图"),

    /**
     * 入场缺少停稳图
     */
    ENTER_ENTERED_IMAGE_NOT("1103", "入场缺少停稳图"),

    /**
     * 入场缺少特写图
     */
    ENTER_DETAIL_IMAGE_NOT("1104", "入场缺少特写图"),

    /**
     * 入场缺少车牌图
     */
    ENTER_PLATE_IMAGE_NOT("1105", "入场缺少车牌图"),

    /**
     * 入场行为置信度低
     */
    ENTER_RELIABILITY_BEHAVIOR_NOT("1106", "入场行为置信度低"),

    /**
     * 入场车牌图片置信度低
     */
    ENTER_RELIABILITY_PLATE_IMAGE_NOT("1107", "入场车牌图片置信度低"),

    /**
     * 入场车牌未识别
     */
    ENTER_PLATE_NOT("1108", "入场车牌未识别"),

    /**
     * 入场车位冲突
     */
    ENTER_PARK_SPACE_REPEAT("1109", "入场车位冲突"),

    /**
     * 缺少入场时间
     */
    ENTER_TIME_NOT("1110", "缺少入场时间"),

    /**
     * 入场车牌颜色未识别
     */
    ENTER_PLATE_COLOR_NOT("1111", "入场车牌颜色未识别"),

    /**
     * 入场车位未识别
     */
    ENTER_PARK_SPACE_NOT("1112", "入场车位未识别"),

    /**
     * 巡检在场
     */
    ENTER_INSPECT_PARK("1113", "巡检在场"),

    /**
     * Entry code 1114: the first Chinese character of the plate is wrong.
     */
    ENTER_PRIORITY_CITY("1114","车牌首汉字错误"),

    /**
     * Entry code 1115: the behaviour confidence holds a special value.
     */
    ENTER_RELIABILITY_BEHAVIOR_SPECIAL("1115", "行为置信度特殊值"),

    /**
     * Entry code 1116: entry confirmed for a specific scenario.
     */
    ENTER_CONFIRM("1116", "特定场景入场确认"),

    /**
     * Entry code 1117: entry plate conflicts with another.
     */
    ENTER_PLATE_REPEAT("1117", "入场车牌冲突"),

    /**
     * 出场事件缺失
     */
    EXIT_EVENT_NOT("1200", "缺少出场事件"),

    /**
     * 重复出场事件
     */
    EXIT_EVENT_REPEAT("1201", "重复出场事件"),

    /**
     * 出场缺少驶出图
     */
    EXIT_ENTERING_IMAGE_NOT("1202", "出场缺少驶出图"),

    /**
     * 出场缺少空位图
     */
    EXIT_ENTERED_IMAGE_NOT("1203", "出场缺少空位图"),

    /**
     * 出场缺少特写图
     */
    EXIT_DETAIL_IMAGE_NOT("1204", "出场缺少特写图"),

    /**
     * 出场缺少车牌图
     */
    EXIT_PLATE_IMAGE_NOT("1205", "出场缺少车牌图"),

    /**
     * 出场行为置信度低
     */
    EXIT_RELIABILITY_BEHAVIOR_NOT("1206", "出场行为置信度低"),

    /**
     * 出场车牌图片置信度低
     */
    EXIT_RELIABILITY_PLATE_IMAGE_NOT("1207", "出场车牌图片置信度低"),

    /**
     * 出场车牌未识别
     */
    EXIT_PLATE_NOT("1208", "出场车牌未识别"),

    /**
     * 出场车位冲突
     */
    EXIT_PARK_SPACE_REPEAT("1209", "出场车位冲突"),

    /**
     * 缺少出场时间
     */
    EXIT_TIME_NOT("1210", "缺少出场时间"),

    /**
     * 出场车牌颜色未识别
     */
    EXIT_PLATE_COLOR_NOT("1211", "出场车牌颜色未识别"),

    /**
     * 出场车位未识别
     */
    EXIT_PARK_SPACE_NOT("1212", "出场车位未识别"),

    /**
     * 巡检离场
     */
    EXIT_INSPECT_PARK("1213", "巡检离场"),

    /**
     * Exit code 1216: exit confirmed for a specific scenario.
     */
    EXIT_CONFIRM("1216", "特定场景出场确认"),

    /**
     * Exit code 1217: exit produced by cloud recognition.
     */
    EXIT_CLOUD_RECOGNITION_NOT("1217", "云识别出场"),

    /**
     * Code 1300 belongs to the 13xx group, which covers the entry and exit pair together: evidence
     * chain review.
     */
    ENTER_EXIT_PLATE_NUM_NOT("1300", "证据链审核"),

    /**
     * Code 1301: parking space differs.
     */
    RECORD_PARK_SPACE_UNLIKE("1301", "车位不一致"),

    /**
     * Code 1302: the plate seen on inspection differs.
     */
    RECORD_PARK_PLATE_NUM_UNLIKE("1302", "巡检车牌不一致");

    /**
     * Public and non-final, so these can be assigned directly as well as through the setters.
     */
    public String code;
    public String message;

    RecordEnum(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    /**
     * Each enum constant is a single shared instance, so setting its code or message changes what
     * every caller sees for that constant from then on.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }


}
