/*
 * Builds an ExportHiscmdMsg with every field set, turns it into bytes and parses it back,
 * expecting an equal message whose list, string, long and enum fields survive the round trip.
 */
package com.huawei.ac.hiscmd.api.common.inner;

import static org.junit.Assert.assertEquals;

import com.huawei.ac.hiscmd.api.common.inner.ExportHiscmdMsgModel.ExportHiscmdMsg;

import java.util.Arrays;

import org.junit.Test;

public class ExportHiscmdMsgModelTest {
    @Test
    public void roundTripsThroughBytes() throws Exception {
        ExportHiscmdMsg msg = ExportHiscmdMsg.newBuilder()
                .addAllDeviceId(Arrays.asList("dev-1", "dev-2"))
                .addCmdId("cmd-1")
                .setTaskId("task-9")
                .setTimeout(30)
                .setStartTime(1000L)
                .setEndTime(2000L)
                .setPageNum(2)
                .setResult(ExportHiscmdMsg.Switch.ENABLE)
                .setIsdeviceview(true)
                .setTenantId("tenant")
                .build();

        ExportHiscmdMsg parsed = ExportHiscmdMsg.parseFrom(msg.toByteArray());

        assertEquals(msg, parsed);
        // The repeated field keeps its order through the round trip.
        assertEquals(Arrays.asList("dev-1", "dev-2"), parsed.getDeviceIdList());
        assertEquals("task-9", parsed.getTaskId());
        assertEquals(2000L, parsed.getEndTime());
        // ENABLE is expected to carry the number 1.
        assertEquals(1, parsed.getResultValue());
    }
}
