/*
 * Checks tenant settings in three ways. Application's JSON string exposes computed threshold
 * fields, tenantActivation follows periodOfValidity, and the JSON strings of PushConfig and
 * ApplicationSync read back into equal objects.
 */
package com.ellerix.paas.common.domain;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TenantSettingsJsonTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void applicationJsonCarriesSettingsAndDefaultThresholds() throws Exception {
        Application application = new Application();
        application.setAppId("a1");
        application.setPlateThreshold(70);
        JsonNode json = mapper.readTree(Application.getApplicationToString(application));
        assertEquals("a1", json.get("appId").asText());
        // behaviorThreshold was never set, so behaviorThresholdOrDefault serializes as 50; the
        // plate threshold of 70 that was set passes through unchanged.
        assertEquals(50, json.get("behaviorThresholdOrDefault").asInt());
        assertEquals(70, json.get("plateThresholdOrDefault").asInt());
    }

    @Test
    void tenantActivationFollowsPeriodOfValidity() {
        Application application = new Application();
        // No periodOfValidity counts as inactive, as does an end one minute in the past; only an
        // end in the future activates the tenant.
        assertFalse(application.tenantActivation());
        application.setPeriodOfValidity(System.currentTimeMillis() - 60_000);
        assertFalse(application.tenantActivation());
        application.setPeriodOfValidity(System.currentTimeMillis() + 60_000);
        assertTrue(application.tenantActivation());
    }

    @Test
    void pushConfigAndSyncSettingsReadBack() throws Exception {
        PushConfig pushConfig = new PushConfig();
        pushConfig.setAppId("a1");
        pushConfig.setTemplateName("enter");
        pushConfig.setPushUrl("http://localhost/enter");
        // The object read back must equal the original, so every field that was set has to survive
        // writing and reading.
        assertEquals(pushConfig, mapper.readValue(PushConfig.getTemplateToString(pushConfig), PushConfig.class));
        ApplicationSync sync = new ApplicationSync();
        sync.setAppId("a1");
        sync.setHeartBeatIdleTime(30L);
        assertEquals(sync, mapper.readValue(ApplicationSync.appSyncToString(sync), ApplicationSync.class));
    }
}
