/*
 * Event describing a push-config change. It carries either a full config or only a config id,
 * together with the app id and its creation time.
 */
package com.ellerix.paas.common.global;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ellerix.paas.common.domain.PushConfig;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class ModifyPushConfigEvent implements Serializable {

    private String appId;
    private String pushConfigId;

    private PushConfig pushConfig;

    /**
     * Set at construction and final, so Lombok gives it no setter; Jackson writes it with this
     * pattern in GMT+8.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private final Date date = new Date();

    protected ModifyPushConfigEvent() {

    }

    public ModifyPushConfigEvent(String appId, PushConfig pushConfig) {
        this.pushConfig = pushConfig;
        this.appId = appId;
    }

    /**
     * Id-only form; pushConfig stays null.
     */
    public ModifyPushConfigEvent(String appId, String pushConfigId) {
        this.pushConfigId = pushConfigId;
        this.appId = appId;
    }


}
