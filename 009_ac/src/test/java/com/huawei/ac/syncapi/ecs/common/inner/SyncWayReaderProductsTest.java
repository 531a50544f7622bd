/*
 * Checks, through the SyncWayReader singleton, that after procEcsConfigFile the product name is
 * AgileController and the hardware names collected from the capabilities are exactly ce12800.
 */
package com.huawei.ac.syncapi.ecs.common.inner;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/**
 * Runs in its own surefire execution, from src/test/resources/products, whose settings file lists two products.
 */
public class SyncWayReaderProductsTest {
    @Test
    public void readsTheProductsAfterOneWithoutDevices() throws Exception {
        SyncWayReader reader = SyncWayReader.getInstance();
        reader.procEcsConfigFile();

        assertEquals("AgileController", reader.getProductName());
        // The names are collected into a set, so the order of capabilities and any repeated
        // hardware do not affect the check.
        Set<String> hardWares = new HashSet<>();
        reader.getSyncHardWareCapabilitys().forEach(capability -> hardWares.add(capability.getHardWare()));
        assertEquals(Set.of("ce12800"), hardWares);
    }
}
