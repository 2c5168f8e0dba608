/*
 * Turns a flat JSON object whose keys look like "group:name" into a two-level map of group to name
 * to value.
 */
package com.ellerix.paas.common.kit;

import cn.hutool.core.text.StrSpliter;
import cn.hutool.json.JSONUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DeviceConfigTransitionUtil {


    private DeviceConfigTransitionUtil() {

    }


    public static Map<String, HashMap<String, Object>> deviceConfig2DoubleLayerMap(String configStr) {
        HashMap<String, HashMap<String, Object>> resultMap = new HashMap<>(32);
        Map<String, Object> configMap = JSONUtil.parseObj(configStr);
        configMap.forEach((sk, sv) -> {

            // 拆分每个key
            List<String> kvList = StrSpliter.split(sk, ':', 0, true, true);
            // Keys are split on ':' with parts trimmed and empty parts dropped, so "net:ip" gives
            // ["net","ip"]. Keys that give any other number of parts are skipped.
            if (kvList.size() == 2) {
                HashMap<String, Object> secondLevelMap = resultMap.get(kvList.get(0));
                if (secondLevelMap == null) {
                    secondLevelMap = new HashMap<>(64);
                }
                secondLevelMap.put(kvList.get(1), sv);
                resultMap.put(kvList.get(0), secondLevelMap);
            }
        });
        return resultMap;
    }

}
