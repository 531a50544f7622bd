package com.huawei.ac.net.sync.export.model;

import java.util.ArrayList;

/**
 * current operation status of devices
 */
public class OperStatusEntities extends ArrayList<OperStatCB> {
    private static final long serialVersionUID = 1L;
}
