/*
 * Holds four nullable discovery settings, two Boolean on/off flags and two Integer periods, which
 * Jackson reads and writes under the JSON names given in each @JsonProperty. Callers fill an
 * instance either through plain setters or through fluent methods that return the same object, so
 * several values can be set in one chained expression. equals and hashCode both use the same four
 * fields, so instances holding the same values, nulls included, are interchangeable as map keys.
 * toString prints one field per line and indents any multi-line value.
 */
package com.huawei.ac.net.sync.export.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * PolicyIncreDiscovery
 */

public class PolicyIncreDiscovery implements Serializable {
    /**
     * Fixed version id for Java serialization; every field is a Boolean or Integer wrapper, and
     * both are Serializable, so default serialization covers the whole object.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Each field starts as null rather than false or 0, so "not set" stays distinct from an
     * explicit false or zero.
     */
    @JsonProperty("autoTriggerOn")
    private Boolean autoTriggerOn = null;
    
    @JsonProperty("autoPeriod")
    private Integer autoPeriod = null;
    
    @JsonProperty("timedTriggerOn")
    private Boolean timedTriggerOn = null;
    
    @JsonProperty("timedTriggerPeriod")
    private Integer timedTriggerPeriod = null;

    /**
     * Fluent setter: new PolicyIncreDiscovery().autoTriggerOn(true).autoPeriod(5) sets two fields
     * and yields the same instance.
     */
    public PolicyIncreDiscovery autoTriggerOn(Boolean autoTriggerOn) {
        this.autoTriggerOn = autoTriggerOn;
        return this;
    }

    
    /**
     * Get autoTriggerOn
     * @return autoTriggerOn
     */
    public Boolean getAutoTriggerOn() {
        return autoTriggerOn;
    }

    public void setAutoTriggerOn(Boolean autoTriggerOn) {
        this.autoTriggerOn = autoTriggerOn;
    }

    public PolicyIncreDiscovery autoPeriod(Integer autoPeriod) {
        this.autoPeriod = autoPeriod;
        return this;
    }

    
    /**
     * Get autoPeriod
     * @return autoPeriod
     */
    public Integer getAutoPeriod() {
        return autoPeriod;
    }

    public void setAutoPeriod(Integer autoPeriod) {
        this.autoPeriod = autoPeriod;
    }

    public PolicyIncreDiscovery timedTriggerOn(Boolean timedTriggerOn) {
        this.timedTriggerOn = timedTriggerOn;
        return this;
    }

    
    /**
     * Get timedTriggerOn
     * @return timedTriggerOn
     */
    public Boolean getTimedTriggerOn() {
        return timedTriggerOn;
    }

    public void setTimedTriggerOn(Boolean timedTriggerOn) {
        this.timedTriggerOn = timedTriggerOn;
    }

    public PolicyIncreDiscovery timedTriggerPeriod(Integer timedTriggerPeriod) {
        this.timedTriggerPeriod = timedTriggerPeriod;
        return this;
    }

    
    /**
     * Get timedTriggerPeriod
     * @return timedTriggerPeriod
     */
    public Integer getTimedTriggerPeriod() {
        return timedTriggerPeriod;
    }

    public void setTimedTriggerPeriod(Integer timedTriggerPeriod) {
        this.timedTriggerPeriod = timedTriggerPeriod;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() instead of using instanceof means a subclass instance is never
        // equal to a base instance, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PolicyIncreDiscovery policyIncreDiscovery = (PolicyIncreDiscovery) o;
        // Objects.equals is null-safe, so two instances that both leave autoPeriod null still
        // compare equal on that field.
        return Objects.equals(this.autoTriggerOn, policyIncreDiscovery.autoTriggerOn) &&
            Objects.equals(this.autoPeriod, policyIncreDiscovery.autoPeriod) &&
            Objects.equals(this.timedTriggerOn, policyIncreDiscovery.timedTriggerOn) &&
            Objects.equals(this.timedTriggerPeriod, policyIncreDiscovery.timedTriggerPeriod);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares; adding a field to one but not the other
        // would break HashMap and HashSet lookups.
        return Objects.hash(autoTriggerOn, autoPeriod, timedTriggerOn, timedTriggerPeriod);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class PolicyIncreDiscovery {\n");
        
        sb.append("    autoTriggerOn: ").append(toIndentedString(autoTriggerOn)).append("\n");
        sb.append("    autoPeriod: ").append(toIndentedString(autoPeriod)).append("\n");
        sb.append("    timedTriggerOn: ").append(toIndentedString(timedTriggerOn)).append("\n");
        sb.append("    timedTriggerPeriod: ").append(toIndentedString(timedTriggerPeriod)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the text null, so an unset value and the string "null" look the
        // same in the output.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

  private String toIndentedString(java.lang.Object o, boolean isObfuscated) {
        if (o == null) {
            return "null";
        }
        return isObfuscated ? "***" : o.toString().replace("\n", "\n    ");
    }
}
