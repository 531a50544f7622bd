/*
 * Groups merge and delete work for one device. Each list holds string-keyed entries, and each
 * entry's value is a LinkedList of AocPosOperation, so one key carries several operations in
 * order. Lists of entries, unlike a map, keep their order and allow the same key more than once.
 * All three fields are set by the constructor and can be replaced through setters.
 */
package com.huawei.ac.syncapi.ecs.common.export;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class AocCustomizeData {
    private String deviceId;
    private List<Map.Entry<String, LinkedList<AocPosOperation>>> mergeList;
    private List<Map.Entry<String, LinkedList<AocPosOperation>>> deleteList;

    public AocCustomizeData(String deviceId, List<Map.Entry<String, LinkedList<AocPosOperation>>> mergeList,
                            List<Map.Entry<String, LinkedList<AocPosOperation>>> deleteList) {
        this.deviceId = deviceId;
        this.mergeList = mergeList;
        this.deleteList = deleteList;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public List<Map.Entry<String, LinkedList<AocPosOperation>>> getMergeList() {
        return mergeList;
    }

    public List<Map.Entry<String, LinkedList<AocPosOperation>>> getDeleteList() {
        return deleteList;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setMergeList(List<Map.Entry<String, LinkedList<AocPosOperation>>> mergeList) {
        this.mergeList = mergeList;
    }

    public void setDeleteList(List<Map.Entry<String, LinkedList<AocPosOperation>>> deleteList) {
        this.deleteList = deleteList;
    }
}
