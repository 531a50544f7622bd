package com.huawei.ac.net.sync.export.model;

import java.util.ArrayList;

/**
 * identifiers of history operation status records
 */
public class OperIds extends ArrayList<String> {
    private static final long serialVersionUID = 1L;
}
