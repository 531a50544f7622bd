/*
 * One entry of a batch against the device table. It holds an operation type, an identifier string
 * and a DeviceEntity, each bound to JSON under its field name.
 */
package com.huawei.ac.net.sync.export.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * one operation of a batch on the device table
 */
public class DeviceOperationRecord implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * OperationTypeEnum reads the strings insert, update and delete. Any other text gives null
     * here, not a parse error.
     */
    @JsonProperty("operationType")
    private OperationTypeEnum operationType = null;

    @JsonProperty("identifier")
    private String identifier = null;

    /**
     * All three fields start null, so a record parsed without data holds null data.
     */
    @JsonProperty("data")
    private DeviceEntity data = null;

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
    public DeviceEntity getData() {
        return data;
    }
    public void setData(DeviceEntity data) {
        this.data = data;
    }
}
