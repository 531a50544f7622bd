/*
 * Stand-in for the Huawei NCE common CommonDao: escapes the LIKE wildcards of a search text.
 */
package com.huawei.ncecommon.ats.dao;

public final class CommonDao {
    private CommonDao() {
    }

    public static String procEscChar(String text) {
        return text.replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_");
    }
}
