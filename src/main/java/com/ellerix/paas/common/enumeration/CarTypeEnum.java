/*
 * Maps integer vehicle-type keys to constants that carry an English value and a Chinese
 * description. The static lookup methods go through one shared map and fall back to DEFAULT on a
 * miss.
 */
package com.ellerix.paas.common.enumeration;

import java.util.HashMap;
import java.util.Map;

public enum CarTypeEnum {
    UNKNOWN(-1, "UNKNOWN", "未知"),
    OTHER(0, "OTHER", "非机动车"),
    SALOON(1, "SALOON", "轿车"),
    VAN(2, "VAN", "面包车"),
    LARGE_BUS(3, "LARGE_BUS", "大型客车"),
    MIDDLE(4, "MIDDLE", "中型客车"),
    PICKUP(5, "PICKUP", "皮卡"),
    SUV(6, "SUV","SUV"),
    MPV(7, "MPV","MPV"),
    MINI_VAN(9, "MINI_VAN","微型货车"),
    LIGHT_VAN(10, "LIGHT_VAN", "轻型车"),
    MIDDLE_VAN(11, "MIDDLE_VAN", "中型车"),
    HEAVY_VAN(12, "HEAVY_VAN","重型车"),
    DEFAULT(-1, "UNKNOWN", "未知");

    /**
     * Filled once in declaration order, so on a duplicate key the later constant wins. Key -1
     * resolves to DEFAULT rather than UNKNOWN.
     */
    private static final Map<Integer, CarTypeEnum> MAP = new HashMap<>(16);

    static {
        for (CarTypeEnum enu : CarTypeEnum.values()) {
            MAP.put(enu.key, enu);
        }
    }

    public int key;

    public String value;

    public String desc;

    /**
     * Keys with no constant, such as 8, and a null key, all return DEFAULT. For example,
     * getByKey(8) gives DEFAULT with value "UNKNOWN".
     */
    public static CarTypeEnum getByKey(Integer key) {
        CarTypeEnum enu = MAP.get(key);
        if (enu != null) {
            return enu;
        }
        return DEFAULT;
    }

    /**
     * Same fallback as getByKey, returning only the value string, so an unmapped key gives
     * "UNKNOWN".
     */
    public static String getValueByKey(Integer key) {
        CarTypeEnum enu = MAP.get(key);
        if (enu != null) {
            return enu.getValue();
        }
        return DEFAULT.getValue();
    }

    public static String getDescByKey(Integer key) {
        CarTypeEnum enu = MAP.get(key);
        if (enu != null) {
            return enu.getDesc();
        }
        return DEFAULT.getDesc();
    }

    CarTypeEnum(int key, String value, String desc) {
        this.key = key;
        this.value = value;
        this.desc = desc;
    }

    public int getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }
}
