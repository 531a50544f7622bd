/*
 * Stand-in for the NCE configmgmt client model GetCmdSaveOutput: the last configuration save of each device.
 */
package com.huawei.ncecommon.configmgmt.client.model;

import java.util.ArrayList;
import java.util.List;

public class GetCmdSaveOutput {
    private List<GetcmdsaveOutputResults> results = new ArrayList<>();

    public List<GetcmdsaveOutputResults> getResults() {
        return results;
    }

    public void setResults(List<GetcmdsaveOutputResults> results) {
        this.results = results;
    }
}
