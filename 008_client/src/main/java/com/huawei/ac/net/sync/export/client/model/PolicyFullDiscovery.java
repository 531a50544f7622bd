/*
 * The settings of full discovery, as two on/off flags each paired with a period: autoTriggerOn
 * with autoPeriod, and timedTriggerOn with timedTriggerPeriod.
 */
package com.huawei.ac.net.sync.export.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * sync full discovery policy
 */
public class PolicyFullDiscovery implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * All four fields are boxed and start null, so a JSON member that is left out stays distinct
     * from false or 0.
     */
    @JsonProperty("autoTriggerOn")
    private Boolean autoTriggerOn = null;

    /**
     * The period is kept as given. This class accepts any Integer, including 0 and negative
     * values, and it names no unit.
     */
    @JsonProperty("autoPeriod")
    private Integer autoPeriod = null;

    @JsonProperty("timedTriggerOn")
    private Boolean timedTriggerOn = null;

    @JsonProperty("timedTriggerPeriod")
    private Integer timedTriggerPeriod = null;

    @JsonProperty("autoTriggerOn")
    public Boolean getAutoTriggerOn() {
        return autoTriggerOn;
    }
    public void setAutoTriggerOn(Boolean autoTriggerOn) {
        this.autoTriggerOn = autoTriggerOn;
    }

    @JsonProperty("autoPeriod")
    public Integer getAutoPeriod() {
        return autoPeriod;
    }
    public void setAutoPeriod(Integer autoPeriod) {
        this.autoPeriod = autoPeriod;
    }

    @JsonProperty("timedTriggerOn")
    public Boolean getTimedTriggerOn() {
        return timedTriggerOn;
    }
    public void setTimedTriggerOn(Boolean timedTriggerOn) {
        this.timedTriggerOn = timedTriggerOn;
    }

    @JsonProperty("timedTriggerPeriod")
    public Integer getTimedTriggerPeriod() {
        return timedTriggerPeriod;
    }
    public void setTimedTriggerPeriod(Integer timedTriggerPeriod) {
        this.timedTriggerPeriod = timedTriggerPeriod;
    }
}
