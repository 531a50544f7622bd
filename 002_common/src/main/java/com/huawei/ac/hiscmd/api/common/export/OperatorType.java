/*
 * Lists the update operations a command can use; each constant keeps a lowercase string, such as
 * "copy-config" for COPYCONFIG, returned by getStringValue.
 */
package com.huawei.ac.hiscmd.api.common.export;

/**
 * update operator
 *
 */
public enum OperatorType {
    MERGE("merge"),
    REPLACE("replace"),
    CREATE("create"),
    DELETE("delete"),
    REMOVE("remove"),
    ACTION("action"),
    COPYCONFIG("copy-config"),
    EDITCONFIG("edit-config")
            ;
    private String value;

    private OperatorType(String value) {
        this.value = value;
    }

    public String getStringValue() {
        return value;
    }
}
