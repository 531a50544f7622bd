/*
 * Loads the settings through the SyncWayReader singleton and checks what was read: product
 * AgileController, sync way E2E, gather limit 10, translate limit 50, and hardware ce12800 and
 * ce6800.
 */
package com.huawei.ac.syncapi.ecs.common.inner;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class SyncWayReaderTest {
    @Test
    public void readsShippedSettingsFile() throws Exception {
        SyncWayReader reader = SyncWayReader.getInstance();
        reader.procEcsConfigFile();

        assertEquals("AgileController", reader.getProductName());
        assertEquals(SyncWay.E2E, reader.getSyncWay());
        assertEquals(Integer.valueOf(10), reader.getGatherLimitNum());
        assertEquals(Integer.valueOf(50), reader.getTranslateLimitNum());
        // A set is used so the check ignores the order of capabilities and any repeated hardware
        // names.
        Set<String> hardWares = new HashSet<>();
        reader.getSyncHardWareCapabilitys().forEach(capability -> hardWares.add(capability.getHardWare()));
        assertEquals(Set.of("ce12800", "ce6800"), hardWares);
    }
}
