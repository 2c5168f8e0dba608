/*
 * Checks that EventBuilder's connect and close messages parse back through BaseParam.createFor
 * with the expected serviceName. It also checks how BaseParam classifies messages by serviceName:
 * parkStatus counts as a heartbeat and berthStatus_resp as a client reply, and neither counts as
 * the other.
 */
package com.ellerix.paas.common.kit;

import com.ellerix.paas.common.message.BaseParam;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EventBuilderTest {

    @Test
    void connectionMessagesReadBack() {
        assertEquals("createConnected", BaseParam.createFor(EventBuilder.connectMessage()).getServiceName());
        assertEquals("closeConnected", BaseParam.createFor(EventBuilder.closeMessage()).getServiceName());
    }

    @Test
    void heartbeatAndClientReply() {
        BaseParam heartbeat = BaseParam.createFor("{\"serviceName\":\"parkStatus\",\"messageId\":\"m1\"}");
        assertTrue(heartbeat.isHeartbeatMessage());
        assertFalse(heartbeat.isClientReplayOk());
        BaseParam reply = BaseParam.createFor("{\"serviceName\":\"berthStatus_resp\",\"messageId\":\"m2\"}");
        assertTrue(reply.isClientReplayOk());
        assertFalse(reply.isHeartbeatMessage());
        // A BaseParam with no serviceName is not a reply, and the check does not throw.
        assertFalse(new BaseParam().isClientReplayOk());
    }
}
