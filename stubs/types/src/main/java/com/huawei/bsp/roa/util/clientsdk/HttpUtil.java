/*
 * Stand-in for the Huawei BSP client SDK HttpUtil: the text form of a request parameter.
 */
package com.huawei.bsp.roa.util.clientsdk;

import java.util.Collection;
import java.util.stream.Collectors;

public final class HttpUtil {
    private HttpUtil() {
    }

    public static String parameterToString(Object param) {
        if (param == null) {
            return "";
        }
        if (param instanceof Collection) {
            return ((Collection<?>) param).stream().map(String::valueOf).collect(Collectors.joining(","));
        }
        return String.valueOf(param);
    }
}
