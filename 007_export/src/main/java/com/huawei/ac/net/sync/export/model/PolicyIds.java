package com.huawei.ac.net.sync.export.model;

import java.util.ArrayList;

/**
 * identifiers of sync policies
 */
public class PolicyIds extends ArrayList<String> {
    private static final long serialVersionUID = 1L;
}
