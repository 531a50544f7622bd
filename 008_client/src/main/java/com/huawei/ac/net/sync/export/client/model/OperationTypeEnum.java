/*
 * Maps three kinds of batch operation to the lowercase strings used in JSON. toString writes the
 * value through @JsonValue, and fromValue reads it back through @JsonCreator.
 */
package com.huawei.ac.net.sync.export.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * operation type of a batch record
 */
public enum OperationTypeEnum {
    INSERT("insert"),

    UPDATE("update"),

    DELETE("delete");

    private String value;

    OperationTypeEnum(String value) {
        this.value = value;
    }

    @Override
    @JsonValue
    public String toString() {
        return String.valueOf(value);
    }

    /**
     * The match is exact and case-sensitive, so "INSERT", unknown text or null text give null
     * rather than an exception.
     */
    @JsonCreator
    public static OperationTypeEnum fromValue(String text) {
        for (OperationTypeEnum b : OperationTypeEnum.values()) {
            if (String.valueOf(b.value).equals(text)) {
                return b;
            }
        }
        return null;
    }
}
