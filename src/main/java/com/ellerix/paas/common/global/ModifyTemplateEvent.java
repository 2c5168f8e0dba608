/*
 * Event describing a template change. It carries either a template id or a full template, never
 * both through these constructors.
 */
package com.ellerix.paas.common.global;

import com.ellerix.paas.common.domain.Template;
import lombok.Data;

import java.io.Serializable;

@Data
public class ModifyTemplateEvent implements Serializable {

    private String templateId;

    private Template template;

    public ModifyTemplateEvent() {

    }

    /**
     * Protected, so outside this package and its subclasses only the no-arg form can be called.
     */
    protected ModifyTemplateEvent(String templateId) {
        this.templateId = templateId;
    }

    protected ModifyTemplateEvent(Template template) {
        this.template = template;
    }

}
