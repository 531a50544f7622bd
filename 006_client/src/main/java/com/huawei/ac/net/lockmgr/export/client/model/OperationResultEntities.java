package com.huawei.ac.net.lockmgr.export.client.model;

import java.util.ArrayList;

/**
 * results of the last lock operations
 */
public class OperationResultEntities extends ArrayList<OperationResultEntity> {
    private static final long serialVersionUID = 1L;
}
