/*
 * Carries the outcome of one API operation: a result type, a retry flag, an error description and
 * an optional error detail, plus the device id and service QName it concerns. The six-argument
 * constructor delegates to the five-argument one and then sets errorDetail, so the description and
 * the detail both follow the same null-to-blank rule. The setters store values unchanged. toString
 * builds its text through the getters.
 */
package com.huawei.ac.syncapi.ecs.common.export;

import org.opendaylight.yangtools.yang.common.QName;

public class ApiOperResult {
    private ApiOperResultType retsult;
    private boolean isNeedRetry;
    private String errDescription;//self define error description
    private String errorDetail;//if is netconf error,will return netconf errDetail
    private String deviceId;//need for record
    private QName serviceQName;//need for record

    /********************************Constructor********************************/
    public ApiOperResult(ApiOperResultType retsult, boolean isNeedRetry, String errDescription,
        String deviceId, QName serviceQName) {
        this.retsult = retsult;
        this.isNeedRetry = isNeedRetry;
        // A null description is stored as a single space, so getErrDescription returns non-null
        // right after construction; setErrDescription can still put null back.
        if (null == errDescription) {
            this.errDescription = " ";
        } else {
            this.errDescription = errDescription;
        }

        this.deviceId = deviceId;
        this.serviceQName = serviceQName;
    }

    public ApiOperResult(ApiOperResultType retsult, boolean isNeedRetry, String errDescription,
        String errorDetail,
        String deviceId, QName serviceQName) {
        // Delegates first, so retsult, the retry flag, the description, deviceId and serviceQName
        // are set the same way; the five-argument constructor leaves errorDetail null, and it is
        // only filled here.
        this(retsult, isNeedRetry, errDescription, deviceId, serviceQName);
        // A null detail becomes a single space, matching the rule for the description.
        if (null == errorDetail) {
            this.errorDetail = " ";
        } else {
            this.errorDetail = errorDetail;
        }
    }

    /********************************Getter/Setter********************************/
    public boolean isIsNeedRetry() {
        return isNeedRetry;
    }

    public void setIsNeedRetry(boolean isNeedRetry) {
        this.isNeedRetry = isNeedRetry;
    }

    public QName getServiceQname() {
        return serviceQName;
    }

    @Override
    public String toString() {
        return "ApiOperResult(retsult=" + this.getRetsult() + ", isNeedRetry="
            + this.isIsNeedRetry()
            + ", errDescription=" + this.getErrDescription() + ", errorDetail="
            + this.getErrorDetail()
            + ", deviceId=" + this.getDeviceId() + ", serviceQName=" + this.getServiceQname()
            + ")";
    }

    public ApiOperResultType getRetsult() {
        return retsult;
    }

    public void setRetsult(final ApiOperResultType retsult) {
        this.retsult = retsult;
    }

    public String getErrDescription() {
        return errDescription;
    }

    public void setErrDescription(final String errDescription) {
        this.errDescription = errDescription;
    }

    public String getErrorDetail() {
        return errorDetail;
    }

    public void setErrorDetail(final String errorDetail) {
        this.errorDetail = errorDetail;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(final String deviceId) {
        this.deviceId = deviceId;
    }

    public void setServiceQName(QName qname) {
        this.serviceQName = qname;
    }
}
