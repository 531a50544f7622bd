/*
 * Stand-in for the Huawei NCE common DinamicDaoUtil: paging bounds and column lists of dynamic-table queries.
 */
package com.huawei.ncecommon.ats.dao.dinamic;

import java.util.Collections;
import java.util.List;

public final class DinamicDaoUtil {
    public static final List<String> COLUMN_COUNT = Collections.singletonList("count");

    private static final int MAX_PAGE_SIZE = 1000;

    private DinamicDaoUtil() {
    }

    public static int getPageIndex(int pageNum) {
        return Math.max(pageNum, 1);
    }

    public static int getPageSize(int pageSize) {
        return Math.min(Math.max(pageSize, 1), MAX_PAGE_SIZE);
    }
}
