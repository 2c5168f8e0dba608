/*
 * Round-trips, through a plain Jackson mapper, the template and push-config change events built by
 * GlobalEvent's factory methods. Add events carry the full object; remove events carry only ids.
 * The last test fixes the event date text as year-month-day and hours-minutes-seconds on a 24-hour
 * clock, read as UTC+8.
 */
package com.ellerix.paas.common.global;

import java.time.Instant;

import com.ellerix.paas.common.domain.PushConfig;
import com.ellerix.paas.common.domain.Template;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class GlobalEventTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void templateEventsRoundTrip() throws Exception {
        Template template = new Template();
        template.setTemplateId("t1");
        template.setTemplateName("enter");
        template.setTemplateContent("{\"appId\":\"#(appId)\"}");
        ModifyTemplateEvent added = GlobalEvent.addTemplateEvent(template);
        // The whole event must be equal after the round trip, so every one of its fields must
        // deserialize, not only the nested Template.
        assertEquals(added, mapper.readValue(mapper.writeValueAsString(added), ModifyTemplateEvent.class));
        assertEquals(template, added.getTemplate());
        ModifyTemplateEvent removed = GlobalEvent.removeTemplateEvent("t1");
        // A remove event is built from the template id alone, and that id must survive
        // serialization.
        assertEquals("t1", mapper.readValue(mapper.writeValueAsString(removed), ModifyTemplateEvent.class).getTemplateId());
    }

    @Test
    void pushConfigEventsRoundTrip() throws Exception {
        PushConfig pushConfig = new PushConfig();
        pushConfig.setAppId("a1");
        pushConfig.setTemplateId("t1");
        ModifyPushConfigEvent added = GlobalEvent.addPushConfigEvent(pushConfig);
        ModifyPushConfigEvent read = mapper.readValue(mapper.writeValueAsString(added), ModifyPushConfigEvent.class);
        assertEquals("a1", read.getAppId());
        assertEquals(pushConfig, read.getPushConfig());
        // Arguments are the appId first and then the push config id; both are checked after
        // reading back.
        ModifyPushConfigEvent removed = GlobalEvent.removePushConfigEvent("a1", "p1");
        read = mapper.readValue(mapper.writeValueAsString(removed), ModifyPushConfigEvent.class);
        assertEquals("p1", read.getPushConfigId());
        assertEquals("a1", read.getAppId());
    }

    @Test
    void eventDateIsWrittenOnTheTwentyFourHourClock() throws Exception {
        ModifyPushConfigEvent event = mapper.readValue("{\"appId\":\"a1\",\"date\":\"2026-12-18 18:19:31\"}",
                ModifyPushConfigEvent.class);
        // The text carries no zone and is read as UTC+8, so 18:19:31 there is 10:19:31 UTC.
        assertEquals(Instant.parse("2026-12-18T10:19:31Z"), event.getDate().toInstant());
        // Writing the event again gives the same text, so an afternoon hour stays 18 and is not
        // written as 06.
        assertTrue(mapper.writeValueAsString(event).contains("\"2026-12-18 18:19:31\""));
    }
}
