/*
 * Stand-in for the CloudSOP resource model QueryFixedNetworkElementOutput: one page of network elements.
 */
package com.huawei.ncecommon.ats.model.cloudsop;

import java.util.ArrayList;
import java.util.List;

public class QueryFixedNetworkElementOutput {
    private List<DeviceInfo> objList = new ArrayList<>();

    private boolean truncated;

    private String marker;

    public List<DeviceInfo> getObjList() {
        return objList;
    }

    public void setObjList(List<DeviceInfo> objList) {
        this.objList = objList;
    }

    public boolean isTruncated() {
        return truncated;
    }

    public void setTruncated(boolean truncated) {
        this.truncated = truncated;
    }

    public String getMarker() {
        return marker;
    }

    public void setMarker(String marker) {
        this.marker = marker;
    }
}
