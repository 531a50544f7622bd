/*
 * Carries one device's discovery and sync operation status as a JSON-mapped bean for Jackson. Each
 * field is bound to a JSON key of the same name, and three nested enums map their constants to and
 * from fixed wire strings. Values are set either through the chaining methods, which return this
 * so several fields can be filled in one expression, or through plain void setters, and read back
 * through the getters. equals, hashCode and toString all cover the same fifteen fields, so a field
 * added to the class has to be added to each of them.
 */
package com.huawei.ac.net.sync.export.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.Serializable;
import java.util.Objects;

/**
 * operation status
 */
public class OperStatCB implements Serializable {
    /**
     * Kept fixed so that instances serialized earlier still deserialize; changing it makes Java
     * serialization reject streams written with the old value.
     */
    private static final long serialVersionUID = 21324629L;

    /**
     * Every field starts as null, meaning not set; this class neither requires nor validates any
     * field.
     */
    @JsonProperty("deviceId")
    private String deviceId = null;

    /**
     * discovery type
     */
    public enum DiscoveryTypeEnum {
        /**
         * The string in parentheses is the JSON form, not the constant name, so NONE is written
         * and read as None.
         */
        NONE("None"),

        FULL("Full"),

        INCREMENT("Increment");

        /**
         * Wire string shared by toString and fromValue, which keeps writing and reading symmetric.
         */
        private String value;

        DiscoveryTypeEnum(String value) {
            this.value = value;
        }

        @Override
        @JsonValue
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Jackson calls this to turn a JSON string into a constant. The match is exact and
         * case-sensitive: Increment yields INCREMENT, while increment, an unknown word or null
         * matches no constant.
         */
        @JsonCreator
        public static DiscoveryTypeEnum fromValue(String text) {
            for (DiscoveryTypeEnum b : DiscoveryTypeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            // Reached for any text that matches no value, so the field ends up null rather than an
            // exception being thrown here; callers must handle null.
            return null;
        }
    }

    @JsonProperty("discoveryType")
    private DiscoveryTypeEnum discoveryType = null;

    /**
     * Times are kept as raw strings; nothing here checks their format or that an end time follows
     * its start time.
     */
    @JsonProperty("discoveryTime")
    private String discoveryTime = null;

    @JsonProperty("discoveryEndTime")
    private String discoveryEndTime = null;

    @JsonProperty("syncTime")
    private String syncTime = null;

    @JsonProperty("syncEndTime")
    private String syncEndTime = null;

    /**
     * discovery status
     */
    public enum DiscoveryStatusEnum {
        /**
         * Holds the same eleven wire strings as SyncStatusEnum but is a distinct type, so a value
         * crosses over only through its string, for example
         * SyncStatusEnum.fromValue(status.toString()).
         */
        INIT("Init"),

        READY("Ready"),

        DISCOVERING("Discovering"),

        DISCOVERED("Discovered"),

        DISCOVERYERROR("DiscoveryError"),

        REVERTING("Reverting"),

        REVERTED("Reverted"),

        REVERTERROR("RevertError"),

        REPAIRING("Repairing"),

        REPAIRED("Repaired"),

        REPAIRERROR("RepairError");

        private String value;

        DiscoveryStatusEnum(String value) {
            this.value = value;
        }

        /**
         * Writes the constant as its wire string, so DISCOVERYERROR appears in JSON as
         * DiscoveryError.
         */
        @Override
        @JsonValue
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Same exact-match lookup as DiscoveryTypeEnum.fromValue: DiscoveryError returns
         * DISCOVERYERROR, while discoveryerror returns null.
         */
        @JsonCreator
        public static DiscoveryStatusEnum fromValue(String text) {
            for (DiscoveryStatusEnum b : DiscoveryStatusEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    @JsonProperty("discoveryStatus")
    private DiscoveryStatusEnum discoveryStatus = null;

    /**
     * sync status
     */
    public enum SyncStatusEnum {
        /**
         * Mirrors DiscoveryStatusEnum value for value; a state added to one enum is not added to
         * the other, and a string the other accepts would then read back as null here.
         */
        INIT("Init"),

        READY("Ready"),

        DISCOVERING("Discovering"),

        DISCOVERED("Discovered"),

        DISCOVERYERROR("DiscoveryError"),

        REVERTING("Reverting"),

        REVERTED("Reverted"),

        REVERTERROR("RevertError"),

        REPAIRING("Repairing"),

        REPAIRED("Repaired"),

        REPAIRERROR("RepairError");

        private String value;

        SyncStatusEnum(String value) {
            this.value = value;
        }

        @Override
        @JsonValue
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Exact, case-sensitive lookup; a null or unrecognised string returns null instead of
         * throwing.
         */
        @JsonCreator
        public static SyncStatusEnum fromValue(String text) {
            for (SyncStatusEnum b : SyncStatusEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    @JsonProperty("syncStatus")
    private SyncStatusEnum syncStatus = null;

    /**
     * Error codes are free strings; nothing here ties them to the error states in discoveryStatus
     * or syncStatus.
     */
    @JsonProperty("discoveryErrorCode")
    private String discoveryErrorCode = null;

    @JsonProperty("syncErrorCode")
    private String syncErrorCode = null;

    /**
     * The flags are boxed Boolean, so each has three states: true, false, and null for not
     * reported. Unboxing a null flag into a boolean throws NullPointerException.
     */
    @JsonProperty("neE2eDiff")
    private Boolean neE2eDiff = null;

    @JsonProperty("neNotE2eDiff")
    private Boolean neNotE2eDiff = null;

    @JsonProperty("neRefE2eDiff")
    private Boolean neRefE2eDiff = null;

    @JsonProperty("neEcsDiff")
    private Boolean neEcsDiff = null;

    @JsonProperty("syncInstance")
    private Boolean syncInstance = null;

    /**
     * Chaining setter: it returns this, so calls can be strung, as in new
     * OperStatCB().deviceId(id).syncStatus(SyncStatusEnum.READY).
     */
    public OperStatCB deviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }

    /**
     * Get deviceId
     *
     * @return deviceId
     **/
    @JsonProperty("deviceId")
    public String getDeviceId() {
        return deviceId;
    }
    /**
     * Same effect as deviceId(String) but returns void, matching the bean setter form.
     */
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public OperStatCB discoveryType(DiscoveryTypeEnum discoveryType) {
        this.discoveryType = discoveryType;
        return this;
    }

    /**
     * Get discoveryType
     *
     * @return discoveryType
     **/
    @JsonProperty("discoveryType")
    public DiscoveryTypeEnum getDiscoveryType() {
        return discoveryType;
    }
    public void setDiscoveryType(DiscoveryTypeEnum discoveryType) {
        this.discoveryType = discoveryType;
    }

    public OperStatCB discoveryTime(String discoveryTime) {
        this.discoveryTime = discoveryTime;
        return this;
    }

    /**
     * discovery time
     *
     * @return discoveryTime
     **/
    @JsonProperty("discoveryTime")
    public String getDiscoveryTime() {
        return discoveryTime;
    }
    public void setDiscoveryTime(String discoveryTime) {
        this.discoveryTime = discoveryTime;
    }

    public OperStatCB discoveryEndTime(String discoveryEndTime) {
        this.discoveryEndTime = discoveryEndTime;
        return this;
    }

    /**
     * discovery end time
     *
     * @return discoveryEndTime
     **/
    @JsonProperty("discoveryEndTime")
    public String getDiscoveryEndTime() {
        return discoveryEndTime;
    }
    public void setDiscoveryEndTime(String discoveryEndTime) {
        this.discoveryEndTime = discoveryEndTime;
    }

    public OperStatCB syncTime(String syncTime) {
        this.syncTime = syncTime;
        return this;
    }

    /**
     * sync time
     *
     * @return syncTime
     **/
    @JsonProperty("syncTime")
    public String getSyncTime() {
        return syncTime;
    }
    public void setSyncTime(String syncTime) {
        this.syncTime = syncTime;
    }

    public OperStatCB syncEndTime(String syncEndTime) {
        this.syncEndTime = syncEndTime;
        return this;
    }

    /**
     * sync end time
     *
     * @return syncEndTime
     **/
    @JsonProperty("syncEndTime")
    public String getSyncEndTime() {
        return syncEndTime;
    }
    public void setSyncEndTime(String syncEndTime) {
        this.syncEndTime = syncEndTime;
    }

    public OperStatCB discoveryStatus(DiscoveryStatusEnum discoveryStatus) {
        this.discoveryStatus = discoveryStatus;
        return this;
    }

    /**
     * current discovery status
     *
     * @return discoveryStatus
     **/
    @JsonProperty("discoveryStatus")
    public DiscoveryStatusEnum getDiscoveryStatus() {
        return discoveryStatus;
    }
    public void setDiscoveryStatus(DiscoveryStatusEnum discoveryStatus) {
        this.discoveryStatus = discoveryStatus;
    }

    public OperStatCB syncStatus(SyncStatusEnum syncStatus) {
        this.syncStatus = syncStatus;
        return this;
    }

    /**
     * sync status
     *
     * @return syncStatus
     **/
    @JsonProperty("syncStatus")
    public SyncStatusEnum getSyncStatus() {
        return syncStatus;
    }
    public void setSyncStatus(SyncStatusEnum syncStatus) {
        this.syncStatus = syncStatus;
    }

    public OperStatCB discoveryErrorCode(String discoveryErrorCode) {
        this.discoveryErrorCode = discoveryErrorCode;
        return this;
    }

    /**
     * discovery error code
     *
     * @return discoveryErrorCode
     **/
    @JsonProperty("discoveryErrorCode")
    public String getDiscoveryErrorCode() {
        return discoveryErrorCode;
    }
    public void setDiscoveryErrorCode(String discoveryErrorCode) {
        this.discoveryErrorCode = discoveryErrorCode;
    }

    public OperStatCB syncErrorCode(String syncErrorCode) {
        this.syncErrorCode = syncErrorCode;
        return this;
    }

    /**
     * sync error code
     *
     * @return syncErrorCode
     **/
    @JsonProperty("syncErrorCode")
    public String getSyncErrorCode() {
        return syncErrorCode;
    }
    public void setSyncErrorCode(String syncErrorCode) {
        this.syncErrorCode = syncErrorCode;
    }

    public OperStatCB neE2eDiff(Boolean neE2eDiff) {
        this.neE2eDiff = neE2eDiff;
        return this;
    }

    /**
     * E2E NE diff
     *
     * @return neE2eDiff
     **/
    @JsonProperty("neE2eDiff")
    public Boolean getNeE2eDiff() {
        return neE2eDiff;
    }
    public void setNeE2eDiff(Boolean neE2eDiff) {
        this.neE2eDiff = neE2eDiff;
    }

    public OperStatCB neNotE2eDiff(Boolean neNotE2eDiff) {
        this.neNotE2eDiff = neNotE2eDiff;
        return this;
    }

    /**
     * non-E2E NE diff
     *
     * @return neNotE2eDiff
     **/
    @JsonProperty("neNotE2eDiff")
    public Boolean getNeNotE2eDiff() {
        return neNotE2eDiff;
    }
    public void setNeNotE2eDiff(Boolean neNotE2eDiff) {
        this.neNotE2eDiff = neNotE2eDiff;
    }

    public OperStatCB neRefE2eDiff(Boolean neRefE2eDiff) {
        this.neRefE2eDiff = neRefE2eDiff;
        return this;
    }

    /**
     * reference NE diff
     *
     * @return neRefE2eDiff
     **/
    @JsonProperty("neRefE2eDiff")
    public Boolean getNeRefE2eDiff() {
        return neRefE2eDiff;
    }
    public void setNeRefE2eDiff(Boolean neRefE2eDiff) {
        this.neRefE2eDiff = neRefE2eDiff;
    }

    public OperStatCB neEcsDiff(Boolean neEcsDiff) {
        this.neEcsDiff = neEcsDiff;
        return this;
    }

    /**
     * ECS NE diff
     *
     * @return neEcsDiff
     **/
    @JsonProperty("neEcsDiff")
    public Boolean getNeEcsDiff() {
        return neEcsDiff;
    }
    public void setNeEcsDiff(Boolean neEcsDiff) {
        this.neEcsDiff = neEcsDiff;
    }

    public OperStatCB syncInstance(Boolean syncInstance) {
        this.syncInstance = syncInstance;
        return this;
    }

    /**
     * Get syncInstance
     *
     * @return syncInstance
     **/
    @JsonProperty("syncInstance")
    public Boolean getSyncInstance() {
        return syncInstance;
    }
    public void setSyncInstance(Boolean syncInstance) {
        this.syncInstance = syncInstance;
    }

    /**
     * Objects are equal only when their runtime classes match exactly, so a subclass instance
     * never equals an OperStatCB, and all fifteen fields compare equal through Objects.equals,
     * which counts two nulls as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OperStatCB operStatCB = (OperStatCB) o;
        return Objects.equals(this.deviceId, operStatCB.deviceId) &&
                Objects.equals(this.discoveryType, operStatCB.discoveryType) &&
                Objects.equals(this.discoveryTime, operStatCB.discoveryTime) &&
                Objects.equals(this.discoveryEndTime, operStatCB.discoveryEndTime) &&
                Objects.equals(this.syncTime, operStatCB.syncTime) &&
                Objects.equals(this.syncEndTime, operStatCB.syncEndTime) &&
                Objects.equals(this.discoveryStatus, operStatCB.discoveryStatus) &&
                Objects.equals(this.syncStatus, operStatCB.syncStatus) &&
                Objects.equals(this.discoveryErrorCode, operStatCB.discoveryErrorCode) &&
                Objects.equals(this.syncErrorCode, operStatCB.syncErrorCode) &&
                Objects.equals(this.neE2eDiff, operStatCB.neE2eDiff) &&
                Objects.equals(this.neNotE2eDiff, operStatCB.neNotE2eDiff) &&
                Objects.equals(this.neRefE2eDiff, operStatCB.neRefE2eDiff) &&
                Objects.equals(this.neEcsDiff, operStatCB.neEcsDiff) &&
                Objects.equals(this.syncInstance, operStatCB.syncInstance);
    }

    /**
     * Hashes the same fields that equals compares, so equal objects get equal hash codes. Because
     * the object is mutable, changing a field after using it as a HashMap key leaves it stored
     * under its old hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(deviceId, discoveryType, discoveryTime, discoveryEndTime, syncTime, syncEndTime, discoveryStatus, syncStatus, discoveryErrorCode, syncErrorCode, neE2eDiff, neNotE2eDiff, neRefE2eDiff, neEcsDiff, syncInstance);
    }


    /**
     * Builds a multi-line dump with one indented line per field. Enum fields print their wire
     * strings, for example discoveryType: Full, and unset fields print null.
     */
    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class OperStatCB {\n");

        sb.append("    deviceId: ").append(toIndentedString(deviceId)).append("\n");
        sb.append("    discoveryType: ").append(toIndentedString(discoveryType)).append("\n");
        sb.append("    discoveryTime: ").append(toIndentedString(discoveryTime)).append("\n");
        sb.append("    discoveryEndTime: ").append(toIndentedString(discoveryEndTime)).append("\n");
        sb.append("    syncTime: ").append(toIndentedString(syncTime)).append("\n");
        sb.append("    syncEndTime: ").append(toIndentedString(syncEndTime)).append("\n");
        sb.append("    discoveryStatus: ").append(toIndentedString(discoveryStatus)).append("\n");
        sb.append("    syncStatus: ").append(toIndentedString(syncStatus)).append("\n");
        sb.append("    discoveryErrorCode: ").append(toIndentedString(discoveryErrorCode)).append("\n");
        sb.append("    syncErrorCode: ").append(toIndentedString(syncErrorCode)).append("\n");
        sb.append("    neE2eDiff: ").append(toIndentedString(neE2eDiff)).append("\n");
        sb.append("    neNotE2eDiff: ").append(toIndentedString(neNotE2eDiff)).append("\n");
        sb.append("    neRefE2eDiff: ").append(toIndentedString(neRefE2eDiff)).append("\n");
        sb.append("    neEcsDiff: ").append(toIndentedString(neEcsDiff)).append("\n");
        sb.append("    syncInstance: ").append(toIndentedString(syncInstance)).append("\n");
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
        // Null prints as the text null, so toString never calls a method on a missing value.
        if (o == null) {
            return "null";
        }
        // Shifts every line after the first by four spaces so that a multi-line value stays under
        // its field: a, newline, b becomes a, newline, four spaces, b.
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
