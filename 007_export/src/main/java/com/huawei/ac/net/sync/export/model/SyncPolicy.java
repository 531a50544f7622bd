/*
 * The request body for setting sync policies: one JSON member, policies, which holds a list of
 * Policy entries.
 */
package com.huawei.ac.net.sync.export.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * sync policies to set
 */
public class SyncPolicy implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The list starts empty, so a body without policies reads as an empty list. An explicit JSON
     * null reaches the setter and gives null.
     */
    @JsonProperty("policies")
    private List<Policy> policies = new ArrayList<>();

    @JsonProperty("policies")
    public List<Policy> getPolicies() {
        return policies;
    }
    public void setPolicies(List<Policy> policies) {
        this.policies = policies;
    }
}
