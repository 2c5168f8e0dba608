/*
 * Pins the exact Redis key strings that TableKey builds from sample ids, along with
 * DeviceInfoDTO's appId_deviceCode key. The separators differ from key to key (colon, underscore
 * or none), so a change to any builder's format fails here.
 */
package com.ellerix.paas.common.constant;

import com.ellerix.paas.common.domain.DeviceInfoDTO;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class TableKeyTest {

    @Test
    void keyNames() {
        assertEquals("LIST_APP", TableKey.getAppListKey());
        assertEquals("PUSH_CONFIG_LIST_PRE:a1", TableKey.getPushConfigList("a1"));
        assertEquals("TEMPLATE_LIST_SYNC7", TableKey.getTemplate("7"));
        assertEquals("STATUS_DEVICE_SECOND_LAST_a1", TableKey.getSecondLastDeviceStatusPre("a1"));
        assertEquals("DEVICE_STATUS_SECOND_LAST:a1", TableKey.getSecondLastDeviceStatus("a1"));
        assertEquals("DEVICE_ISSUE_INSTRUCTION:a1:d9", TableKey.getDeviceIssueInstruction("a1", "d9"));
        assertEquals("DEVICE_UPDATE_PRE:3", TableKey.getDeviceVersionByVersion("3"));
        assertEquals("HEART_BEAT_a1", TableKey.getHeartBeatPre("a1"));
        DeviceInfoDTO device = new DeviceInfoDTO();
        device.setAppId("a1");
        device.setDeviceCode("d9");
        assertEquals("a1_d9", DeviceInfoDTO.getDeviceInfoDTOKey(device));
    }
}
