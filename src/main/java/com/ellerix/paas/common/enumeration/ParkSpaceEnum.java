/*
 * Maps integer parking-space states to constants: -1 unknown, 0 not occupied, 1 occupied. Static
 * lookups by key fall back to DEFAULT. The value and desc fields are public and have setters.
 */
package com.ellerix.paas.common.enumeration;

import java.util.HashMap;
import java.util.Map;

public enum ParkSpaceEnum {
    UNKNOWN(-1, "UNKNOWN", "未知"),
    OPENING(0, "OPENING", "未占用"),
    PARKED(1, "PARKED", "占用"),
    DEFAULT(-1, "UNKNOWN", "未知");

    /**
     * Filled in declaration order, so DEFAULT, put after UNKNOWN with the same key -1, is what key
     * -1 returns.
     */
    private static final Map<Integer, ParkSpaceEnum> MAP = new HashMap<>(16);

    static {
        for (ParkSpaceEnum enu : ParkSpaceEnum.values()) {
            MAP.put(enu.key, enu);
        }
    }

    public int key;

    public String value;

    public String desc;

    ParkSpaceEnum(int key, String value, String desc) {
        this.key = key;
        this.value = value;
        this.desc = desc;
    }

    /**
     * Any key other than 0 or 1, including null, returns DEFAULT. For example, getByKey(5) gives
     * DEFAULT.
     */
    public static ParkSpaceEnum getByKey(Integer key) {
        ParkSpaceEnum enu = MAP.get(key);
        if (enu != null) {
            return enu;
        }
        return DEFAULT;
    }

    public static String getValueByKey(Integer key) {
        ParkSpaceEnum enu = MAP.get(key);
        if (enu != null) {
            return enu.getValue();
        }
        return DEFAULT.getValue();
    }

    public static String getDescByKey(Integer key) {
        ParkSpaceEnum enu = MAP.get(key);
        if (enu != null) {
            return enu.getDesc();
        }
        return DEFAULT.getDesc();
    }

    public int getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    /**
     * Each enum constant is a single shared instance, so this change is seen by every caller and
     * by later getValueByKey results.
     */
    public void setValue(String value) {
        this.value = value;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
