/*
 * A plain list of HistoryOperStatCB records, sent as one JSON array.
 */
package com.huawei.ac.net.sync.export.model;

import java.util.ArrayList;

/**
 * history operation status records
 */
public class HistoryOperStatusEntities extends ArrayList<HistoryOperStatCB> {
    private static final long serialVersionUID = 1L;
}
