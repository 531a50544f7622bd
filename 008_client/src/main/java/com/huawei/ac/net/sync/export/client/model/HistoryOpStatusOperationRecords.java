package com.huawei.ac.net.sync.export.client.model;

import java.util.ArrayList;

/**
 * operations of a batch on the history operation status table
 */
public class HistoryOpStatusOperationRecords extends ArrayList<HistoryOpStatusOperationRecord> {
    private static final long serialVersionUID = 1L;
}
