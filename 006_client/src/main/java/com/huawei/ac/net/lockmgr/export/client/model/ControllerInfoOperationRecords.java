package com.huawei.ac.net.lockmgr.export.client.model;

import java.util.ArrayList;

/**
 * operations of a batch on the ControllerInfoEntity table
 */
public class ControllerInfoOperationRecords extends ArrayList<ControllerInfoOperationRecord> {
    private static final long serialVersionUID = 1L;
}
