/*
 * Stand-in for the NCE configmgmt client model RpcErr: one error of a south operation, for a device or for all.
 */
package com.huawei.ncecommon.configmgmt.client.model;

import java.util.ArrayList;
import java.util.List;

public class RpcErr {
    private String deviceId;

    private String errorCode;

    private String errorType;

    private String errorTag;

    private String errorSeverity;

    private List<String> errorParams = new ArrayList<>();

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorType() {
        return errorType;
    }

    public void setErrorType(String errorType) {
        this.errorType = errorType;
    }

    public String getErrorTag() {
        return errorTag;
    }

    public void setErrorTag(String errorTag) {
        this.errorTag = errorTag;
    }

    public String getErrorSeverity() {
        return errorSeverity;
    }

    public void setErrorSeverity(String errorSeverity) {
        this.errorSeverity = errorSeverity;
    }

    public List<String> getErrorParams() {
        return errorParams;
    }

    public void setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
    }
}
