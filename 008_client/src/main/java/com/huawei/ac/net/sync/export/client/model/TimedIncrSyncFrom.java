/*
 * The timed incremental sync setting: a trigger flag and its period, both boxed and bound to JSON
 * by field name.
 */
package com.huawei.ac.net.sync.export.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * timed incremental sync from the device
 */
public class TimedIncrSyncFrom implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The flag starts null rather than false, so an absent flag can be told apart from an explicit
     * false.
     */
    @JsonProperty("timedTriggerOn")
    private Boolean timedTriggerOn = null;

    /**
     * This class accepts any Integer for the period, including 0 or negative values.
     */
    @JsonProperty("timedTriggerPeriod")
    private Integer timedTriggerPeriod = null;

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
