package com.huawei.ac.net.sync.export.model;

import java.util.ArrayList;

/**
 * operations of a batch on the operation status table
 */
public class OpStatusOperationRecords extends ArrayList<OpStatusOperationRecord> {
    private static final long serialVersionUID = 1L;
}
