/*
 * Holds the device entries found under a devices element so that Jackson XML can bind repeated
 * device children to HiscmdDeviceEntity objects.
 */
package com.huawei.ac.hiscmd.api.common.inner;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import java.util.ArrayList;
import java.util.List;

/**
 * <strong>设备列表信息</strong>
 */
@JacksonXmlRootElement(localName = "devices")
public class HiscmdDevicesEntity {
    /**
     * Unwrapped, so each device element sits directly inside devices with no extra list element
     * between them.
     */
    @JacksonXmlElementWrapper(useWrapping = false)
    @JacksonXmlProperty(localName = "device")
    private List<HiscmdDeviceEntity> devices;

    public HiscmdDevicesEntity() {
        devices = new ArrayList<>();
    }

    /**
     * Keeps the caller's list reference as is, so later changes to that list show here and a null
     * argument leaves the list null.
     */
    public HiscmdDevicesEntity(List<HiscmdDeviceEntity> devices) {
        this.devices = devices;
    }

    public List<HiscmdDeviceEntity> getDevices() {
        return devices;
    }
}
