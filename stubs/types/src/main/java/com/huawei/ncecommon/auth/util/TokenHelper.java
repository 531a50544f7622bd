/*
 * Stand-in for the Huawei NCE TokenHelper: a time in the user's time zone, date format and am/pm language.
 */
package com.huawei.ncecommon.auth.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class TokenHelper {
    private static final String DEFAULT_FORMAT = "yyyy-MM-dd HH:mm:ss";

    private TokenHelper() {
    }

    public static String getLocalDate(String timezone, String format, String ampmlang, long timeMillis) {
        SimpleDateFormat formatter = new SimpleDateFormat(format == null ? DEFAULT_FORMAT : format,
                ampmlang == null ? Locale.ENGLISH : Locale.forLanguageTag(ampmlang));
        formatter.setTimeZone(timezone == null ? TimeZone.getDefault() : TimeZone.getTimeZone(timezone));
        return formatter.format(new Date(timeMillis));
    }
}
