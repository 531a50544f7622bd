/*
 * Builds SQL fragments for device queries: an optional fuzzy filter on device IP or name together
 * with its bind values, and an order-by clause chosen from a Sort. Each fragment begins with a
 * space so callers can append it to their own query text.
 */
package com.huawei.ac.net.lockmgr.utils.db;

import com.huawei.ncecommon.ats.dao.CommonDao;

import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.get.lock.info.input.param.Sort;

public final class SqlBuilderUtil {
    static final List<String> COLUMNS_CONTROLLER_INFO = Arrays.asList("deviceid", "devicename", "deviceip",
            "devicetype", "devicemodule", "devicestauts", "locktime", "lockstatus", "fplockstatus", "baselinestatus",
            "baselinedtime", "fplockedby", "fplocktime");

    private SqlBuilderUtil() {

    }

    /**
     * Returns an "and" clause for an existing where clause and adds its bind values to params; a
     * null or blank condition returns an empty string and leaves params unchanged.
     */
    public static String getSqlAndParams(String condition, List<String> params) {
        StringBuilder builder = new StringBuilder();
        if (StringUtils.isNotBlank(condition)) {
            // 转义条件中的特殊字符后做模糊匹配
            String procCon = '%' + CommonDao.procEscChar(condition.trim()) + '%';
            builder.append(" and (deviceIp like ? escape '\\' or deviceName like ? escape '\\') ");
            // The pattern is added twice, matching the order of the two placeholders, so one
            // pattern tests both IP and name.
            params.add(procCon);
            params.add(procCon);
        }
        return builder.toString();
    }

    /**
     * Null sort gives ascending IP; an unmatched SortedBy falls back to deviceIp and any order but
     * Descend gives asc, e.g. LockStatus with Descend yields " order by lockStatus desc".
     */
    static String getOrderBy(Sort sort) {
        if (null == sort) {
            return " order by deviceIp asc";
        }

        StringBuilder builder = new StringBuilder();
        String orderBy = "deviceIp";
        if (Sort.SortedBy.LockStatus == sort.getSortedBy()) {
            orderBy = "lockStatus";
        } else if (Sort.SortedBy.IsBaselined == sort.getSortedBy()) {
            orderBy = "baseLineStatus";
        } else if (Sort.SortedBy.DeviceName == sort.getSortedBy()) {
            orderBy = "deviceName";
        }
        builder.append(" order by ").append(orderBy);
        if (Sort.Order.Descend == sort.getOrder()) {
            builder.append(" desc");
        } else {
            builder.append(" asc");
        }

        return builder.toString();
    }
}
