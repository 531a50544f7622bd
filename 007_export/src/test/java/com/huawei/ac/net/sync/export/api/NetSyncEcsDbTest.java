/*
 * Checks that NetSyncEcsDb and NcsSyncPolicy built with a null argument return null from
 * getDevices, batchDeleteDevices and set, and do not throw.
 */
package com.huawei.ac.net.sync.export.api;

import static org.junit.Assert.assertNull;

import com.huawei.ac.net.sync.export.model.DeviceIds;
import com.huawei.ac.net.sync.export.model.SyncPolicy;

import org.junit.Test;

public class NetSyncEcsDbTest {
    @Test
    public void answersNoContentWhenNoServiceIsRegistered() throws Exception {
        assertNull(new NetSyncEcsDb(null).getDevices());
        assertNull(new NetSyncEcsDb(null).batchDeleteDevices(new DeviceIds()));
        assertNull(new NcsSyncPolicy(null).set(new SyncPolicy()));
    }
}
