/*
 * A plain list of DeviceEntity objects, carried as one JSON array.
 */
package com.huawei.ac.net.sync.export.client.model;

import java.util.ArrayList;

/**
 * devices
 */
public class DeviceEntities extends ArrayList<DeviceEntity> {
    private static final long serialVersionUID = 1L;
}
