/*
 * A plain list of Policy entries, carried as one JSON array.
 */
package com.huawei.ac.net.sync.export.client.model;

import java.util.ArrayList;

/**
 * sync policies of devices
 */
public class PolicyEntities extends ArrayList<Policy> {
    private static final long serialVersionUID = 1L;
}
