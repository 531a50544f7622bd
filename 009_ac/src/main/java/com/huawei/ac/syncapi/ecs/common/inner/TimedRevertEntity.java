/*
 * Holds the settings for a scheduled sync-from, read from and written to an XML element named
 * scheduled-sync-from through Jackson XML annotations. Each field binds to one child element, and
 * plain getters and setters expose the fields.
 */
package com.huawei.ac.syncapi.ecs.common.inner;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

/**
 * This class contains the scheduled sync-from configuration.
 * 
 */
@JacksonXmlRootElement(localName = "scheduled-sync-from")
public class TimedRevertEntity {

    /**
     * Defaults to true, so an element that omits timed-trigger-on leaves the timed trigger
     * switched on.
     */
    @JacksonXmlProperty(localName = "timed-trigger-on")
    private boolean timedTriggerOn = true;

    /**
     * The day values are kept as raw strings, with no parsing or range check in this class.
     */
    @JacksonXmlProperty(localName = "day-of-week")
    private String dayOfWeek;

    @JacksonXmlProperty(localName = "day-of-month")
    private String dayOfMonth;

    /**
     * The time fields are boxed Integers, so an absent element stays null rather than 0, and
     * callers must null-check them before unboxing.
     */
    @JacksonXmlProperty(localName = "hour")
    private Integer hour;

    @JacksonXmlProperty(localName = "min")
    private Integer min;

    @JacksonXmlProperty(localName = "duration-mins")
    private Integer durationMins;

    @Override
    public String toString() {
        // Unset fields print as null here.
        return "TimedRevertEntity(timedTriggerOn=" + isTimedTriggerOn() + ", dayOfWeek=" + getDayOfWeek()
            + ", dayOfMonth=" + getDayOfMonth() + ", hour=" + getHour() + ", min=" + getMin() + ", durationMins="
            + getDurationMins() + ")";
    }

    public boolean isTimedTriggerOn() {
        return timedTriggerOn;
    }

    public String getDayOfWeek() {
        return dayOfWeek;
    }

    public String getDayOfMonth() {
        return dayOfMonth;
    }

    public Integer getHour() {
        return hour;
    }

    public Integer getMin() {
        return min;
    }

    public Integer getDurationMins() {
        return durationMins;
    }

    public void setTimedTriggerOn(boolean timedTriggerOn) {
        this.timedTriggerOn = timedTriggerOn;
    }

    public void setDayOfWeek(String dayOfWeek) {
        this.dayOfWeek = dayOfWeek;
    }

    public void setDayOfMonth(String dayOfMonth) {
        this.dayOfMonth = dayOfMonth;
    }

    public void setHour(Integer hour) {
        this.hour = hour;
    }

    public void setMin(Integer min) {
        this.min = min;
    }

    public void setDurationMins(Integer durationMins) {
        this.durationMins = durationMins;
    }
}
