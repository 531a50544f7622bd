/*
 * Serializable wrapper around a list of HiscmdRecord entries.
 */
package com.huawei.ac.net.hiscmd.export.client.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * history command records
 */
public class RecordList implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Starts empty, so it is null only after setRecords(null). getRecords returns this live list,
     * not a copy.
     */
    private List<HiscmdRecord> records = new ArrayList<>();

    public List<HiscmdRecord> getRecords() {
        return records;
    }

    public void setRecords(List<HiscmdRecord> records) {
        this.records = records;
    }
}
