/*
 * Holds the settings for a timed full synchronisation as a mutable JSON bean: an on/off switch, a
 * weekly or monthly day value, an hour and minute, and a duration in minutes. Each field can be
 * set through a plain setter or through a fluent method that returns this, so calls can be
 * chained. Jackson maps each field to the JSON key of the same name. The bean-validation
 * constraints sit on the getters, so they apply only when a validator checks the object, and the
 * setters accept any value. Equality, hashing and the text form all cover the same six fields.
 */
package com.huawei.ac.net.sync.export.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Objects;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.Pattern;

/**
 * 同步配置
 */
public class TimedFullSyncFrom implements Serializable {
    /**
     * This fixed id is checked by Java serialization, and changing it stops instances serialized
     * earlier from being deserialized.
     */
    private static final long serialVersionUID = 21324629L;
    @JsonProperty("timedTriggerOn")
    private Boolean timedTriggerOn = null;
    @JsonProperty("triggerDayOfWeek")
    private String triggerDayOfWeek = null;
    @JsonProperty("triggerDayOfMonth")
    private String triggerDayOfMonth = null;
    @JsonProperty("triggerHour")
    private Integer triggerHour = null;
    @JsonProperty("triggerMinute")
    private Integer triggerMinute = null;
    @JsonProperty("durationMinute")
    private Integer durationMinute = null;

    /**
     * 定时全量同步开关
     */
    public TimedFullSyncFrom timedTriggerOn(Boolean timedTriggerOn) {
        this.timedTriggerOn = timedTriggerOn;
        return this;
    }

    @JsonProperty("timedTriggerOn")
    public Boolean getTimedTriggerOn() {
        return this.timedTriggerOn;
    }

    public void setTimedTriggerOn(Boolean timedTriggerOn) {
        this.timedTriggerOn = timedTriggerOn;
    }

    /**
     * 按周同步所填星期
     */
    public TimedFullSyncFrom triggerDayOfWeek(String triggerDayOfWeek) {
        this.triggerDayOfWeek = triggerDayOfWeek;
        return this;
    }

    @JsonProperty("triggerDayOfWeek")
    @Pattern(
            regexp = "^\\d+(/\\d+)?"
    )
    public String getTriggerDayOfWeek() {
        return this.triggerDayOfWeek;
    }

    public void setTriggerDayOfWeek(String triggerDayOfWeek) {
        this.triggerDayOfWeek = triggerDayOfWeek;
    }

    /**
     * 按月同步所填日期
     */
    public TimedFullSyncFrom triggerDayOfMonth(String triggerDayOfMonth) {
        this.triggerDayOfMonth = triggerDayOfMonth;
        return this;
    }

    @JsonProperty("triggerDayOfMonth")
    @Pattern(
            regexp = "^\\d+(/\\d+)?"
    )
    public String getTriggerDayOfMonth() {
        return this.triggerDayOfMonth;
    }

    public void setTriggerDayOfMonth(String triggerDayOfMonth) {
        this.triggerDayOfMonth = triggerDayOfMonth;
    }

    /**
     * 触发小时
     */
    public TimedFullSyncFrom triggerHour(Integer triggerHour) {
        this.triggerHour = triggerHour;
        return this;
    }

    @JsonProperty("triggerHour")
    @Min(0L)
    @Max(23L)
    public Integer getTriggerHour() {
        return this.triggerHour;
    }

    public void setTriggerHour(Integer triggerHour) {
        this.triggerHour = triggerHour;
    }

    /**
     * 触发分钟
     */
    public TimedFullSyncFrom triggerMinute(Integer triggerMinute) {
        this.triggerMinute = triggerMinute;
        return this;
    }

    @JsonProperty("triggerMinute")
    @Min(0L)
    @Max(59L)
    public Integer getTriggerMinute() {
        return this.triggerMinute;
    }

    public void setTriggerMinute(Integer triggerMinute) {
        this.triggerMinute = triggerMinute;
    }

    /**
     * 持续分钟数
     */
    public TimedFullSyncFrom durationMinute(Integer durationMinute) {
        this.durationMinute = durationMinute;
        return this;
    }

    @JsonProperty("durationMinute")
    @Min(1L)
    public Integer getDurationMinute() {
        return this.durationMinute;
    }

    public void setDurationMinute(Integer durationMinute) {
        this.durationMinute = durationMinute;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            TimedFullSyncFrom timedFullSyncFrom = (TimedFullSyncFrom) o;
            // Objects.equals counts two nulls as equal, so two empty instances are equal.
            return Objects.equals(this.timedTriggerOn, timedFullSyncFrom.timedTriggerOn)
                    && Objects.equals(this.triggerDayOfWeek, timedFullSyncFrom.triggerDayOfWeek)
                    && Objects.equals(this.triggerDayOfMonth, timedFullSyncFrom.triggerDayOfMonth)
                    && Objects.equals(this.triggerHour, timedFullSyncFrom.triggerHour)
                    && Objects.equals(this.triggerMinute, timedFullSyncFrom.triggerMinute)
                    && Objects.equals(this.durationMinute, timedFullSyncFrom.durationMinute);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // This hashes the same six fields that equals compares, so equal objects give equal hash
        // codes.
        return Objects.hash(this.timedTriggerOn, this.triggerDayOfWeek, this.triggerDayOfMonth, this.triggerHour, this.triggerMinute, this.durationMinute);
    }

    @Override
    public String toString() {
        // For example, with only triggerHour set to 2, the output lists "triggerHour: 2" and
        // "null" for the other five fields.
        StringBuilder sb = new StringBuilder();
        sb.append("class TimedFullSyncFrom {\n");
        sb.append("    timedTriggerOn: ").append(this.toIndentedString(this.timedTriggerOn)).append("\n");
        sb.append("    triggerDayOfWeek: ").append(this.toIndentedString(this.triggerDayOfWeek)).append("\n");
        sb.append("    triggerDayOfMonth: ").append(this.toIndentedString(this.triggerDayOfMonth)).append("\n");
        sb.append("    triggerHour: ").append(this.toIndentedString(this.triggerHour)).append("\n");
        sb.append("    triggerMinute: ").append(this.toIndentedString(this.triggerMinute)).append("\n");
        sb.append("    durationMinute: ").append(this.toIndentedString(this.durationMinute)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    private String toIndentedString(Object o) {
        // Each line break in a nested value gets four extra spaces, so a multi-line value stays
        // indented inside the enclosing block.
        return o == null ? "null" : o.toString().replace("\n", "\n    ");
    }

    private String toIndentedString(Object o, boolean isObfuscated) {
        if (o == null) {
            return "null";
        } else {
            return isObfuscated ? "***" : o.toString().replace("\n", "\n    ");
        }
    }
}
