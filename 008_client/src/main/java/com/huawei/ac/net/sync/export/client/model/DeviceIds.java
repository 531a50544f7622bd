/*
 * A plain list of device identifier strings, carried as a JSON array.
 */
package com.huawei.ac.net.sync.export.client.model;

import java.util.ArrayList;

/**
 * identifiers of devices
 */
public class DeviceIds extends ArrayList<String> {
    private static final long serialVersionUID = 1L;
}
