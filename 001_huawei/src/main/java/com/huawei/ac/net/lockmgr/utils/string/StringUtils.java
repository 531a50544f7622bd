package com.huawei.ac.net.lockmgr.utils.string;

/**
 * StringUtils.
 */
public final class StringUtils {
    private StringUtils() {
    }

    /**
     * isNotEmpty.
     *
     * @param str string
     * @return true when the string has a character
     */
    public static boolean isNotEmpty(String str) {
        return null != str && !str.isEmpty();
    }
}
