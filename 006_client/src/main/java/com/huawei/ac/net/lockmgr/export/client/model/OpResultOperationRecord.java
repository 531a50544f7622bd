/*
 * Jackson-mapped record of one operation: an operation type, a string identifier and an
 * OperationResultEntity payload. The nested enum is written as its lowercase text via @JsonValue
 * on toString and read back through the @JsonCreator method fromValue.
 */
package com.huawei.ac.net.lockmgr.export.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.Serializable;

/**
 * one operation of a batch on the OperationResultEntity table
 */
public class OpResultOperationRecord implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * operation type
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
            // Returns the stored text, e.g. UPDATE becomes update, which is what the JSON output
            // contains.
            return String.valueOf(value);
        }

        /**
         * Compares the text case-sensitively against each constant's value. For example, insert
         * gives INSERT, while INSERT, an unknown word or null gives null instead of an error.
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

    /**
     * The explicit null matches the default; a record built without setters has all three fields
     * null.
     */
    @JsonProperty("operationType")
    private OperationTypeEnum operationType = null;

    @JsonProperty("identifier")
    private String identifier = null;

    @JsonProperty("data")
    private OperationResultEntity data = null;

    @JsonProperty("operationType")
    public OperationTypeEnum getOperationType() {
        return operationType;
    }
    public void setOperationType(OperationTypeEnum operationType) {
        this.operationType = operationType;
    }

    @JsonProperty("identifier")
    public String getIdentifier() {
        return identifier;
    }
    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    @JsonProperty("data")
    public OperationResultEntity getData() {
        return data;
    }
    public void setData(OperationResultEntity data) {
        this.data = data;
    }
}
