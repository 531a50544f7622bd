/*
 * Builds query fragments for listing controller info records: a sort clause chosen from stored
 * field and direction indexes, and list and count query strings. Callers set field, order and
 * condition first, then read the strings. The condition text is never placed in the query; it only
 * decides whether a where clause with two positional parameters is added, which the caller must
 * bind.
 */
package com.huawei.ac.net.lockmgr.utils.db;

import com.huawei.ac.net.lockmgr.utils.string.StringUtils;

public class ControllerInfoDbUtils {
    
    private int order = -1;

    private int field = -1;

    private String condition = null;

    private static final String[] FIELDLIST = new String[] { "lockstatus", "baselinestatus", "devicename", "deviceip" };
    
    private static final String[] ORDERLIST = new String[] { "asc", "desc" };

    /**
     * Field must be negative or below 4, and order below 2, or the array lookup throws; for
     * example field 2 and order 1 give "devicename desc", while both unset give "deviceip asc".
     */
    public String getOrders() {
        StringBuilder builder = new StringBuilder();
        
        if (field >= 0) {
            builder.append(FIELDLIST[field]);
        } else {
            builder.append("deviceip");
        }
        builder.append(' ');
        if (order > 0) {
            builder.append(ORDERLIST[order]);
        } else {
            builder.append(ORDERLIST[0]);
        }
        
        return builder.toString();
    }
    
    public String getQuerySql() {
        StringBuilder builder = new StringBuilder();
        builder.append("from ControllerInfoEntity");
        
        if ((null != condition) && StringUtils.isNotEmpty(condition)) {
            builder.append(" where upper(deviceip) like ?0 or upper(devicename) like ?1");
        }
        
        return builder.toString();
    }
    
    public String getCountSql() {
        StringBuilder builder = new StringBuilder();
        builder.append("select count(1) from ControllerInfoEntity");
        
        if ((null != condition) && StringUtils.isNotEmpty(condition)) {
            builder.append(" where upper(deviceip) like ?0 or upper(devicename) like ?1");
        }
        
        return builder.toString();
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public void setField(int field) {
        this.field = field;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }
    
    
}
