package com.huawei.ac.net.sync.export.client.model;

import java.util.ArrayList;

/**
 * operations of a batch on the device table
 */
public class DeviceOperationRecords extends ArrayList<DeviceOperationRecord> {
    private static final long serialVersionUID = 1L;
}
