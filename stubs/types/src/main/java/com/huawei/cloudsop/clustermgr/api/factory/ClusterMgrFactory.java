/*
 * Stand-in for the CloudSOP cluster manager: this one node leads its cluster unless the setting
 * cluster.leader (system property) is false.
 */
package com.huawei.cloudsop.clustermgr.api.factory;

public final class ClusterMgrFactory {
    private static final ClusterMgrFactory INSTANCE = new ClusterMgrFactory();

    private ClusterMgrFactory() {
    }

    public static ClusterMgrFactory getInstance() {
        return INSTANCE;
    }

    public boolean isLeader() {
        return Boolean.parseBoolean(System.getProperty("cluster.leader", "true"));
    }
}
