/*
 * Maps integer plate-color keys 0 to 7 to constants that carry an English value and a Chinese
 * description. Lookups go by key through a shared map, or by value through a scan. Both fall back
 * to DEFAULT, whose key is 0.
 */
package com.ellerix.paas.common.enumeration;

import java.util.HashMap;

/**
 * 车牌颜色 定义
 */
public enum PlateColorEnum {
    UNKNOWN(0, "UNKNOWN", "未知"),
    BLUE_WHITE(1, "BLUE_WHITE", "蓝底白字"),
    YELLOW_BLACK(2, "YELLOW_BLACK", "黄底黑字"),
    WHITE_BLACK(3, "WHITE_BLACK", "白底黑字"),
    BLACK_WHITE(4, "BLACK_WHITE", "黑底白字"),
    GREEN_WHITE(5, "GREEN_WHITE", "绿底白字"),
    GREEN_BLACK(6, "GREEN_BLACK", "绿底黑字"),
	LIMEGREEN_BLACK(7, "LIMEGREEN_BLACK", "绿黄底黑字"),
	DEFAULT(0, "UNKNOWN", "未知");

	/**
	 * Filled in declaration order, so key 0 resolves to DEFAULT rather than UNKNOWN, since DEFAULT
	 * is put later.
	 */
	private static final HashMap<Integer, PlateColorEnum> MAP = new HashMap<>(16);

	static {
		for (PlateColorEnum enu : PlateColorEnum.values()) {
			MAP.put(enu.key, enu);
		}
	}

	public int key;

	public String value;

	public String desc;

	public static PlateColorEnum getByKey(Integer key) {
		PlateColorEnum enu = MAP.get(key);
		if (enu != null) {
			return enu;
		}
		return DEFAULT;
	}

	public static String getValueByKey(Integer key) {
		PlateColorEnum enu = MAP.get(key);
		if (enu != null) {
			return enu.getValue();
		}
		return DEFAULT.getValue();
	}

	public static String getDescByKey(Integer key) {
		PlateColorEnum enu = MAP.get(key);
		if (enu != null) {
			return enu.getDesc();
		}
		return DEFAULT.getDesc();
	}

	PlateColorEnum(int key, String value, String desc) {
		this.key = key;
		this.value = value;
		this.desc = desc;
	}

	/**
	 * Scans in declaration order and returns the first match. "UNKNOWN" matches UNKNOWN first and
	 * gives 0. An unmatched or null value also gives 0, so the caller cannot tell the two apart.
	 */
	public static int getColorKeyByValue(String value) {
		for (PlateColorEnum color : PlateColorEnum.values()) {
			if (color.value.equals(value)) {
				return color.key;
			}
		}
		return DEFAULT.getKey();
	}

    public int getKey() {
        return key;
    }

    /**
     * Changing value here also changes what getColorKeyByValue matches, because that scan compares
     * against this field.
     */
    public void setValue(String value) {
        this.value = value;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }
}
