package com.huawei.ac.net.lockmgr.export.client.model;

import java.util.ArrayList;

/**
 * operations of a batch on the OperationResultEntity table
 */
public class OpResultOperationRecords extends ArrayList<OpResultOperationRecord> {
    private static final long serialVersionUID = 1L;
}
