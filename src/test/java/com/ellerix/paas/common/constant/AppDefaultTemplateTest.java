/*
 * Renders AppDefault.SYNC_SECOND_PARKING_LOT with the JFinal template engine and checks the
 * plateNum field of the JSON it produces.
 */
package com.ellerix.paas.common.constant;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.ellerix.paas.common.domain.EventParkSpaceInfo;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.jfinal.template.Engine;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class AppDefaultTemplateTest {

    /**
     * deviceCode and the timestamp are fixed, so only the space list changes the output. readTree
     * requires the rendered body to be valid JSON.
     */
    private static String syncPlateNum(List<EventParkSpaceInfo> parkSpaceInfoList) throws Exception {
        Map<String, Object> data = new HashMap<>();
        data.put("deviceCode", "D1");
        data.put("currentTimeMillis", 1700000000000L);
        data.put("parkSpaceInfoList", parkSpaceInfoList);
        String body = Engine.use().getTemplateByString(AppDefault.SYNC_SECOND_PARKING_LOT).renderToString(data);
        return new ObjectMapper().readTree(body).get("plateNum").asText();
    }

    @Test
    void syncTakesFirstPlateAndEmptyListGivesEmptyString() throws Exception {
        EventParkSpaceInfo first = new EventParkSpaceInfo();
        first.setCurrentPlateNum("粤B12345");
        EventParkSpaceInfo second = new EventParkSpaceInfo();
        second.setCurrentPlateNum("粤B54321");
        assertEquals("粤B12345", syncPlateNum(List.of(first, second)));
        // An empty list must still produce a plateNum field holding an empty string; without the
        // field, get would return null and asText would throw.
        assertEquals("", syncPlateNum(List.of()));
    }
}
