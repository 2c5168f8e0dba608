/*
 * Base type that builds push-config and template change events through static factories. Each
 * factory calls a constructor of the matching event class and returns it.
 */
package com.ellerix.paas.common.global;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.ellerix.paas.common.domain.PushConfig;
import com.ellerix.paas.common.domain.Template;
import lombok.Data;

@Data
public abstract class GlobalEvent {

    static ObjectMapper objectMapper = new ObjectMapper();

    protected GlobalEvent() {

    }


    /**
     * The app id is read from the config, so passing null throws a NullPointerException.
     */
    public static ModifyPushConfigEvent addPushConfigEvent(PushConfig pushConfig) {
        return new ModifyPushConfigEvent(pushConfig.getAppId(), pushConfig);
    }

    public static ModifyTemplateEvent removeTemplateEvent(String templateId) {
        return new ModifyTemplateEvent(templateId);
    }

    public static ModifyTemplateEvent addTemplateEvent(Template template) {
        return new ModifyTemplateEvent(template);
    }

    /**
     * Leaves the config field null and carries only the two ids.
     */
    public static ModifyPushConfigEvent removePushConfigEvent(String appId, String pushConfigId) {
        return new ModifyPushConfigEvent(appId, pushConfigId);
    }
}
