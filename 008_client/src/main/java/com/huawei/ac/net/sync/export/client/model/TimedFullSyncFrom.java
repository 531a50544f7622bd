/*
 * Holds the schedule for a timed full sync: an on/off flag, a day of the week and a day of the
 * month kept as raw strings, an hour and a minute, and a duration in minutes. Jackson maps each
 * field to and from JSON under the name in its @JsonProperty. No method checks formats or ranges,
 * so any value, null included, is stored as given. Fields are set through plain setters or through
 * chainable fluent methods. equals and hashCode both cover all six fields, and toString lists them
 * one per line.
 */
package com.huawei.ac.net.sync.export.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * TimedFullSyncFrom
 */


public class TimedFullSyncFrom implements Serializable {
    /**
     * Fixed serialization id; the fields are Boolean, String and Integer, which are all
     * Serializable, so default Java serialization handles the object.
     */
    private static final long serialVersionUID = 1L;
    
    @JsonProperty("timedTriggerOn")
    private Boolean timedTriggerOn = null;
    
    /**
     * Kept as a String and never parsed here, so the accepted day format is up to whoever reads
     * it.
     */
    @JsonProperty("triggerDayOfWeek")
    private String triggerDayOfWeek = null;
    
    @JsonProperty("triggerDayOfMonth")
    private String triggerDayOfMonth = null;
    
    /**
     * Nothing limits the range: triggerHour(99) or triggerMinute(-1) is stored as is.
     */
    @JsonProperty("triggerHour")
    private Integer triggerHour = null;
    
    @JsonProperty("triggerMinute")
    private Integer triggerMinute = null;
    
    /**
     * Like the other fields it defaults to null, so "no duration given" stays distinct from an
     * explicit 0.
     */
    @JsonProperty("durationMinute")
    private Integer durationMinute = null;

    /**
     * Fluent form returns this, so for example new
     * TimedFullSyncFrom().timedTriggerOn(true).triggerHour(2).triggerMinute(30) builds one
     * configured instance.
     */
    public TimedFullSyncFrom timedTriggerOn(Boolean timedTriggerOn) {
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

    /**
     * Plain setter with the same effect as the fluent method but returning void, in the bean style
     * that frameworks expect.
     */
    public void setTimedTriggerOn(Boolean timedTriggerOn) {
        this.timedTriggerOn = timedTriggerOn;
    }

    public TimedFullSyncFrom triggerDayOfWeek(String triggerDayOfWeek) {
        this.triggerDayOfWeek = triggerDayOfWeek;
        return this;
    }

    
    /**
     * Get triggerDayOfWeek
     * @return triggerDayOfWeek
     */
    public String getTriggerDayOfWeek() {
        return triggerDayOfWeek;
    }

    public void setTriggerDayOfWeek(String triggerDayOfWeek) {
        this.triggerDayOfWeek = triggerDayOfWeek;
    }

    public TimedFullSyncFrom triggerDayOfMonth(String triggerDayOfMonth) {
        this.triggerDayOfMonth = triggerDayOfMonth;
        return this;
    }

    
    /**
     * Get triggerDayOfMonth
     * @return triggerDayOfMonth
     */
    public String getTriggerDayOfMonth() {
        return triggerDayOfMonth;
    }

    public void setTriggerDayOfMonth(String triggerDayOfMonth) {
        this.triggerDayOfMonth = triggerDayOfMonth;
    }

    public TimedFullSyncFrom triggerHour(Integer triggerHour) {
        this.triggerHour = triggerHour;
        return this;
    }

    
    /**
     * Get triggerHour
     * @return triggerHour
     */
    public Integer getTriggerHour() {
        return triggerHour;
    }

    public void setTriggerHour(Integer triggerHour) {
        this.triggerHour = triggerHour;
    }

    public TimedFullSyncFrom triggerMinute(Integer triggerMinute) {
        this.triggerMinute = triggerMinute;
        return this;
    }

    
    /**
     * Get triggerMinute
     * @return triggerMinute
     */
    public Integer getTriggerMinute() {
        return triggerMinute;
    }

    public void setTriggerMinute(Integer triggerMinute) {
        this.triggerMinute = triggerMinute;
    }

    public TimedFullSyncFrom durationMinute(Integer durationMinute) {
        this.durationMinute = durationMinute;
        return this;
    }

    
    /**
     * Get durationMinute
     * @return durationMinute
     */
    public Integer getDurationMinute() {
        return durationMinute;
    }

    public void setDurationMinute(Integer durationMinute) {
        this.durationMinute = durationMinute;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Uses exact class equality, so subclass instances never equal a TimedFullSyncFrom and
        // equals stays symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TimedFullSyncFrom timedFullSyncFrom = (TimedFullSyncFrom) o;
        // All six comparisons must hold. Two schedules that differ only in durationMinute, say 10
        // and 20, are unequal, while both being null counts as a match.
        return Objects.equals(this.timedTriggerOn, timedFullSyncFrom.timedTriggerOn) &&
            Objects.equals(this.triggerDayOfWeek, timedFullSyncFrom.triggerDayOfWeek) &&
            Objects.equals(this.triggerDayOfMonth, timedFullSyncFrom.triggerDayOfMonth) &&
            Objects.equals(this.triggerHour, timedFullSyncFrom.triggerHour) &&
            Objects.equals(this.triggerMinute, timedFullSyncFrom.triggerMinute) &&
            Objects.equals(this.durationMinute, timedFullSyncFrom.durationMinute);
    }

    @Override
    public int hashCode() {
        // Uses the same six fields in the same order as equals, so equal objects always hash
        // alike. Any field added to equals must be added here too.
        return Objects.hash(timedTriggerOn, triggerDayOfWeek, triggerDayOfMonth, triggerHour, triggerMinute, durationMinute);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class TimedFullSyncFrom {\n");
        
        // Strings are printed without quotes, so triggerDayOfWeek set to "1" and triggerHour set
        // to 1 look the same in the output.
        sb.append("    timedTriggerOn: ").append(toIndentedString(timedTriggerOn)).append("\n");
        sb.append("    triggerDayOfWeek: ").append(toIndentedString(triggerDayOfWeek)).append("\n");
        sb.append("    triggerDayOfMonth: ").append(toIndentedString(triggerDayOfMonth)).append("\n");
        sb.append("    triggerHour: ").append(toIndentedString(triggerHour)).append("\n");
        sb.append("    triggerMinute: ").append(toIndentedString(triggerMinute)).append("\n");
        sb.append("    durationMinute: ").append(toIndentedString(durationMinute)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null value becomes the word null. Otherwise each newline in the value's text gets four
        // spaces after it, so "a\nb" becomes "a\n    b" and lines up under the field label.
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
