/*
 * Loads the settings file through the shared HiscmdConfigReader instance and checks each value it
 * exposes.
 */
package com.huawei.ac.hiscmd.api.common.inner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class HiscmdConfigReaderTest {
    @Test
    public void readsShippedSettingsFile() {
        HiscmdConfigReader reader = HiscmdConfigReader.getInstance();
        // The file is parsed here, so this call comes before the getter checks.
        reader.procHiscmdConfigFile();

        assertTrue(reader.isHiscmdGlobalEnable());
        assertEquals(30720, reader.getNormalMsgMaxSize());
        assertEquals(1048576, reader.getLargeMsgMaxSize());
        assertEquals(50, reader.getLargeMsgMaxNum());
        assertEquals(3, reader.getLargeMsgMaxNumPerDev());
        // The expected 600000 is 10 × 60 × 1000, ten minutes counted in milliseconds.
        assertEquals(10 * 60 * 1000, reader.getSaveTimeoutMinutes());
        assertEquals("CE12800|CE6800", reader.getHiscmdHardWareTypes());
    }
}
