/*
 * Five operation types used by SouthboundCmdRecord, named like OperatorType's first five.
 */
package com.huawei.ac.hiscmd.api.common.export;

public enum SouthboundCmdOperType {
    MERGE,
    REPLACE,
    CREATE,
    DELETE,
    REMOVE;
}
