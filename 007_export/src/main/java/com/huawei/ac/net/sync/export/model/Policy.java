/*
 * Groups the sync policies for one device as a JSON-mapped bean: a device id plus six nested
 * policy objects, each bound to a JSON key of the same name. Their getters carry @Valid, so Bean
 * Validation of a Policy cascades into each non-null nested object and skips the null ones. Fields
 * are filled through chaining methods that return this or through void setters. equals, hashCode
 * and toString cover all seven fields and rely on the nested types for their parts.
 */
package com.huawei.ac.net.sync.export.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Objects;

import javax.validation.Valid;

/**
 * sync policies
 */
public class Policy implements Serializable {
    /**
     * Java serialization of a Policy also writes its nested objects, so each non-null one must
     * itself be Serializable or writeObject throws NotSerializableException.
     */
    private static final long serialVersionUID = 21324629L;

    /**
     * Every field defaults to null, meaning not set; nothing here requires any field.
     */
    @JsonProperty("deviceId")
    private String deviceId = null;

    @JsonProperty("fullDiscovery")
    private PolicyFullDiscovery fullDiscovery = null;

    @JsonProperty("increDiscovery")
    private PolicyIncreDiscovery increDiscovery = null;

    @JsonProperty("revertPolicy")
    private PolicyRevert revertPolicy = null;

    @JsonProperty("repairPolicy")
    private PolicyRepair repairPolicy = null;

    @JsonProperty("timedFullSyncFrom")
    private TimedFullSyncFrom timedFullSyncFrom = null;

    @JsonProperty("timedIncrSyncFrom")
    private TimedIncrSyncFrom timedIncrSyncFrom = null;

    public Policy deviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }

    /**
     * device id
     *
     * @return deviceId
     **/
    @JsonProperty("deviceId")
    public String getDeviceId() {
        return deviceId;
    }
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    /**
     * Returns this for chaining. The object is stored as passed, not copied, so later changes made
     * through the caller's reference show up in this Policy.
     */
    public Policy fullDiscovery(PolicyFullDiscovery fullDiscovery) {
        this.fullDiscovery = fullDiscovery;
        return this;
    }

    /**
     * Get fullDiscovery
     *
     * @return fullDiscovery
     **/
    @JsonProperty("fullDiscovery")
    @Valid
    public PolicyFullDiscovery getFullDiscovery() {
        return fullDiscovery;
    }
    /**
     * Stores the reference as passed, like fullDiscovery(PolicyFullDiscovery), but returns void as
     * a bean setter.
     */
    public void setFullDiscovery(PolicyFullDiscovery fullDiscovery) {
        this.fullDiscovery = fullDiscovery;
    }

    public Policy increDiscovery(PolicyIncreDiscovery increDiscovery) {
        this.increDiscovery = increDiscovery;
        return this;
    }

    /**
     * Get increDiscovery
     *
     * @return increDiscovery
     **/
    @JsonProperty("increDiscovery")
    @Valid
    public PolicyIncreDiscovery getIncreDiscovery() {
        return increDiscovery;
    }
    public void setIncreDiscovery(PolicyIncreDiscovery increDiscovery) {
        this.increDiscovery = increDiscovery;
    }

    public Policy revertPolicy(PolicyRevert revertPolicy) {
        this.revertPolicy = revertPolicy;
        return this;
    }

    /**
     * Get revertPolicy
     *
     * @return revertPolicy
     **/
    @JsonProperty("revertPolicy")
    @Valid
    public PolicyRevert getRevertPolicy() {
        return revertPolicy;
    }
    public void setRevertPolicy(PolicyRevert revertPolicy) {
        this.revertPolicy = revertPolicy;
    }

    public Policy repairPolicy(PolicyRepair repairPolicy) {
        this.repairPolicy = repairPolicy;
        return this;
    }

    /**
     * Get repairPolicy
     *
     * @return repairPolicy
     **/
    @JsonProperty("repairPolicy")
    @Valid
    public PolicyRepair getRepairPolicy() {
        return repairPolicy;
    }
    public void setRepairPolicy(PolicyRepair repairPolicy) {
        this.repairPolicy = repairPolicy;
    }

    public Policy timedFullSyncFrom(TimedFullSyncFrom timedFullSyncFrom) {
        this.timedFullSyncFrom = timedFullSyncFrom;
        return this;
    }

    /**
     * Get timedFullSyncFrom
     *
     * @return timedFullSyncFrom
     **/
    @JsonProperty("timedFullSyncFrom")
    @Valid
    public TimedFullSyncFrom getTimedFullSyncFrom() {
        return timedFullSyncFrom;
    }
    public void setTimedFullSyncFrom(TimedFullSyncFrom timedFullSyncFrom) {
        this.timedFullSyncFrom = timedFullSyncFrom;
    }

    public Policy timedIncrSyncFrom(TimedIncrSyncFrom timedIncrSyncFrom) {
        this.timedIncrSyncFrom = timedIncrSyncFrom;
        return this;
    }

    /**
     * Get timedIncrSyncFrom
     *
     * @return timedIncrSyncFrom
     **/
    @JsonProperty("timedIncrSyncFrom")
    @Valid
    public TimedIncrSyncFrom getTimedIncrSyncFrom() {
        return timedIncrSyncFrom;
    }
    public void setTimedIncrSyncFrom(TimedIncrSyncFrom timedIncrSyncFrom) {
        this.timedIncrSyncFrom = timedIncrSyncFrom;
    }

    /**
     * Requires the exact same runtime class, then compares all seven fields with Objects.equals.
     * Nested policies are compared by their own equals, so two Policies holding separate nested
     * objects with equal contents are equal only if those types compare by value.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Policy policy = (Policy) o;
        return Objects.equals(this.deviceId, policy.deviceId) &&
                Objects.equals(this.fullDiscovery, policy.fullDiscovery) &&
                Objects.equals(this.increDiscovery, policy.increDiscovery) &&
                Objects.equals(this.revertPolicy, policy.revertPolicy) &&
                Objects.equals(this.repairPolicy, policy.repairPolicy) &&
                Objects.equals(this.timedFullSyncFrom, policy.timedFullSyncFrom) &&
                Objects.equals(this.timedIncrSyncFrom, policy.timedIncrSyncFrom);
    }

    /**
     * Uses the same seven fields as equals, with each nested object adding its own hashCode. A
     * Policy changed after being put into a HashSet stays filed under its old hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(deviceId, fullDiscovery, increDiscovery, revertPolicy, repairPolicy, timedFullSyncFrom, timedIncrSyncFrom);
    }


    /**
     * Nested policies are printed through their own toString, and toIndentedString shifts their
     * extra lines right so they stay under the field name.
     */
    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class Policy {\n");

        sb.append("    deviceId: ").append(toIndentedString(deviceId)).append("\n");
        sb.append("    fullDiscovery: ").append(toIndentedString(fullDiscovery)).append("\n");
        sb.append("    increDiscovery: ").append(toIndentedString(increDiscovery)).append("\n");
        sb.append("    revertPolicy: ").append(toIndentedString(revertPolicy)).append("\n");
        sb.append("    repairPolicy: ").append(toIndentedString(repairPolicy)).append("\n");
        sb.append("    timedFullSyncFrom: ").append(toIndentedString(timedFullSyncFrom)).append("\n");
        sb.append("    timedIncrSyncFrom: ").append(toIndentedString(timedIncrSyncFrom)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     *
     * @param o the object
     * @return the indented string
     */
    private String toIndentedString(Object o) {
        // Returns the text null for an unset field instead of calling toString on it.
        if (o == null) {
            return "null";
        }
        // Indents each line after the first by four spaces, so a nested value printing as class X,
        // newline, a: 1 keeps a: 1 aligned beneath its field.
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line), or mask it.
     *
     * @param o            the object under toString
     * @param isObfuscated whether to return a mask instead of the value
     * @return the indented string
     */
    private String toIndentedString(Object o, boolean isObfuscated) {
        return (o == null) ? "null" :
                isObfuscated ? "***" :
                        o.toString().replace("\n", "\n    ");
    }

}
