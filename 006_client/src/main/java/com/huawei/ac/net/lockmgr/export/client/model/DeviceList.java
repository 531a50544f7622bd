package com.huawei.ac.net.lockmgr.export.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * identifiers of devices
 */
public class DeviceList implements Serializable {
    private static final long serialVersionUID = 1L;

    @JsonProperty("deviceIds")
    private List<String> deviceIds = new ArrayList<>();

    @JsonProperty("deviceIds")
    public List<String> getDeviceIds() {
        return deviceIds;
    }
    public void setDeviceIds(List<String> deviceIds) {
        this.deviceIds = deviceIds;
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class DeviceList {\n");

        sb.append("    deviceIds: ").append(toIndentedString(deviceIds)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     *
     * @param o the object
     * @return the indented string
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
