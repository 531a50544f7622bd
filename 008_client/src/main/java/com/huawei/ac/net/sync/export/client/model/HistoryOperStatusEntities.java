/*
 * A plain list of HistoryOperStatCB records, each adding operId and timestamp to its status,
 * carried as a JSON array.
 */
package com.huawei.ac.net.sync.export.client.model;

import java.util.ArrayList;

/**
 * history operation status records
 */
public class HistoryOperStatusEntities extends ArrayList<HistoryOperStatCB> {
    private static final long serialVersionUID = 1L;
}
