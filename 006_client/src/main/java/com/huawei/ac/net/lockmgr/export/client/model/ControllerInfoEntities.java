package com.huawei.ac.net.lockmgr.export.client.model;

import java.util.ArrayList;

/**
 * lock information of managed devices
 */
public class ControllerInfoEntities extends ArrayList<ControllerInfoEntity> {
    private static final long serialVersionUID = 1L;
}
