/*
 * Models the root devices element, which holds a list of device entries written directly under the
 * root because wrapping is turned off.
 */
package com.huawei.ac.syncapi.ecs.common.inner;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import java.util.ArrayList;
import java.util.List;

@JacksonXmlRootElement(localName = "devices")
public class SyncDevicesEntity {
    @JacksonXmlElementWrapper(useWrapping = false)
    @JacksonXmlProperty(localName = "device")
    private final List<SyncDeviceEntity> devices;

    /**
     * Starts with an empty ArrayList, so getDevices is never null for objects built this way.
     */
    public SyncDevicesEntity() {
        this.devices = new ArrayList<>();
    }

    /**
     * Keeps the given list itself without copying it, so later changes made by the caller show up
     * here. A null argument leaves getDevices returning null.
     */
    public SyncDevicesEntity(List<SyncDeviceEntity> devices) {
        this.devices = devices;
    }

    public List<SyncDeviceEntity> getDevices() {
        return devices;
    }
}
