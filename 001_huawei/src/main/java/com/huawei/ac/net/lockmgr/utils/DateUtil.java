/*
 * Converts times between epoch milliseconds and two text layouts: the controller layout, which is
 * ISO style with milliseconds and a zone offset, and a plain date-and-seconds layout without a
 * zone. Each method builds its own SimpleDateFormat, so no formatter is shared across calls.
 * Failures are logged and returned as null or 0 rather than thrown.
 */
package com.huawei.ac.net.lockmgr.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * DateUtil.
 */
public final class DateUtil {
    private static final String FP_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";

    private static final Logger LOGGER = LoggerFactory.getLogger(DateUtil.class);

    private static final String CONTROLLER_TIME_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSSXXX";

    private static final String CONTROLLER_TIME_FORMAT_SIGN = "T";

    private DateUtil() {
    }

    /**
     * transformTimemills2String.
     *
     * @param timemills milliseconds
     * @return Date time
     */
    public static String transformTimemills2String(long timemills) {

        // The value -1 acts as a no-time marker and yields an empty string instead of a formatted
        // instant.
        if (-1L == timemills) {
            return "";
        }

        SimpleDateFormat formatter = new SimpleDateFormat(
                CONTROLLER_TIME_FORMAT,
                Locale.ENGLISH);
        // The long is formatted as epoch milliseconds, and the XXX part writes the default zone's
        // offset, such as Z at UTC.
        return formatter.format(timemills);

    }

    /**
     * transform2ControllerFormat.
     *
     * @param fpFormatTime fp format time
     * @return Date time
     */
    public static String transform2ControllerFormat(String fpFormatTime) {
        if (null == fpFormatTime) {
            return null;
        }

        // Input is read in the controller layout and written out in the plain layout, which drops
        // the milliseconds and the offset.
        SimpleDateFormat formatter = new SimpleDateFormat(CONTROLLER_TIME_FORMAT, Locale.ENGLISH);

        try {
            Date date = formatter.parse(fpFormatTime);

            SimpleDateFormat newformatter = new SimpleDateFormat(FP_TIME_FORMAT, Locale.ENGLISH);
            return newformatter.format(date);
        } catch (ParseException e) {
            LOGGER.error("[LOCK-MGR]Get an parse exception ");
        }

        return null;
    }

    /**
     * transformString2Timemills.
     *
     * @param timeStr time[String]
     * @return time milliseconds
     */
    public static long transformString2Timemills(String timeStr) {

        if (null == timeStr || timeStr.isEmpty()) {
            return 0L;
        }
        long timeLong = 0;
        SimpleDateFormat formatter = null;
        // Only the controller layout contains the letter T, so its presence picks that parser;
        // otherwise the plain layout is read in the default time zone.
        if (timeStr.contains(CONTROLLER_TIME_FORMAT_SIGN)) {
            formatter = new SimpleDateFormat(CONTROLLER_TIME_FORMAT, Locale.ENGLISH);
        } else {
            formatter = new SimpleDateFormat(FP_TIME_FORMAT, Locale.ENGLISH);
        }
        try {
            Date date = formatter.parse(timeStr);
            timeLong = date.getTime();
        } catch (ParseException e) {
            LOGGER.error("[LOCK-MGR]Get an parse exception!");
        }
        return timeLong;
    }
}
