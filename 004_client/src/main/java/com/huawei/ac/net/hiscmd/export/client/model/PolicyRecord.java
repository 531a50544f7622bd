/*
 * Serializable bean pairing a policy id string with a day count.
 */
package com.huawei.ac.net.hiscmd.export.client.model;

import java.io.Serializable;

/**
 * save policy of history command records
 */
public class PolicyRecord implements Serializable {
    private static final long serialVersionUID = 1L;

    private String policyId;

    /**
     * Boxed Integer, null until set; zero or negative values are stored without checks.
     */
    private Integer saveDays;

    public String getPolicyId() {
        return policyId;
    }

    public void setPolicyId(String policyId) {
        this.policyId = policyId;
    }

    public Integer getSaveDays() {
        return saveDays;
    }

    public void setSaveDays(Integer saveDays) {
        this.saveDays = saveDays;
    }
}
