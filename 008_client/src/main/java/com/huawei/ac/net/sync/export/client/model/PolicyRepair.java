/*
 * A repair policy with a single setting, autoTriggerOn, bound to JSON by that name.
 */
package com.huawei.ac.net.sync.export.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * repair policy
 */
public class PolicyRepair implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The flag is boxed and starts null, so it stays null when the JSON leaves it out.
     */
    @JsonProperty("autoTriggerOn")
    private Boolean autoTriggerOn = null;

    @JsonProperty("autoTriggerOn")
    public Boolean getAutoTriggerOn() {
        return autoTriggerOn;
    }
    public void setAutoTriggerOn(Boolean autoTriggerOn) {
        this.autoTriggerOn = autoTriggerOn;
    }
}
