/*
 * One entry of a batch against the operation status table. It has the same shape as
 * DeviceOperationRecord, but its data is an OperStatCB.
 */
package com.huawei.ac.net.sync.export.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * one operation of a batch on the operation status table
 */
public class OpStatusOperationRecord implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Unknown text becomes null through OperationTypeEnum.fromValue and does not fail the parse.
     */
    @JsonProperty("operationType")
    private OperationTypeEnum operationType = null;

    @JsonProperty("identifier")
    private String identifier = null;

    /**
     * Like the other two fields, data starts null, so a JSON record without data leaves it null.
     */
    @JsonProperty("data")
    private OperStatCB data = null;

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
    public OperStatCB getData() {
        return data;
    }
    public void setData(OperStatCB data) {
        this.data = data;
    }
}
