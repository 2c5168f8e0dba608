/*
 * Tests the device configuration helpers. deviceConfig2DoubleLayerMap turns flat group:field JSON
 * keys into a map from group to fields. AppDefault.DEFAULT_COMMON_DEVICE_CONFIG must read into
 * DeviceConfigDto with its cloud and object-storage sections filled and no basic info.
 */
package com.ellerix.paas.common.kit;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import com.ellerix.paas.common.constant.AppDefault;
import com.ellerix.paas.common.domain.DeviceConfigDto;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class DeviceConfigTransitionUtilTest {

    @Test
    void flatKeysBecomeTwoLevels() {
        // Worked input: cloudCfg:intervalHeartTime becomes cloudCfg to {intervalHeartTime: 60}.
        // The key flat has no colon and a:b:c has two, and the keySet check shows both are
        // dropped.
        Map<String, HashMap<String, Object>> config = DeviceConfigTransitionUtil.deviceConfig2DoubleLayerMap(
                "{\"cloudCfg:intervalHeartTime\":60,\"cloudCfg:intervalUpImage\":5,\"basicInfo:name\":\"cam\","
                        + "\"flat\":1,\"a:b:c\":2}");
        assertEquals(Set.of("cloudCfg", "basicInfo"), config.keySet());
        // Numbers come back as Integer, so a Map.of built from int literals compares equal.
        assertEquals(Map.of("intervalHeartTime", 60, "intervalUpImage", 5), config.get("cloudCfg"));
        assertEquals("cam", config.get("basicInfo").get("name"));
    }

    @Test
    void defaultCommonConfigReadsIntoDto() throws Exception {
        DeviceConfigDto dto = new ObjectMapper().readValue(AppDefault.DEFAULT_COMMON_DEVICE_CONFIG, DeviceConfigDto.class);
        assertEquals(60, dto.getCloudCfg().getIntervalHeartTime());
        assertEquals("rmp-prod", dto.getObjectStorageCfg().getOsBucket());
        assertEquals(1, dto.getObjectStorageCfg().getLocationOfFileReporting());
        assertNull(dto.getBasicInfo());
    }
}
