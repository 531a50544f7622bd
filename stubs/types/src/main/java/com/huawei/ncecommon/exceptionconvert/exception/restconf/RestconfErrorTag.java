/*
 * Stand-in for the Huawei NCE common RestconfErrorTag: the RESTCONF error-tag values.
 */
package com.huawei.ncecommon.exceptionconvert.exception.restconf;

public enum RestconfErrorTag {
    INVALID_VALUE("invalid-value"),
    RESOURCE_DENIED("resource-denied"),
    OPERATION_FAILED("operation-failed");

    private final String tagValue;

    RestconfErrorTag(String tagValue) {
        this.tagValue = tagValue;
    }

    public String getTagValue() {
        return tagValue;
    }
}
