/*
 * Builds a list with one alarm, setting its level, category, source, time, location and match key.
 * It turns the list into bytes, parses the bytes back, checks that the parsed list equals the
 * original, and then spot-checks three fields.
 */
package com.huawei.ac.syncapi.alarm.model;

import static org.junit.Assert.assertEquals;

import com.huawei.ac.syncapi.alarm.model.AlarmMsgModel.AlarmMsg;
import com.huawei.ac.syncapi.alarm.model.AlarmMsgModel.AlarmMsgList;
import com.huawei.ac.syncapi.alarm.model.AlarmMsgModel.KeyValue;

import org.junit.Test;

public class AlarmMsgModelTest {
    @Test
    public void roundTripsThroughBytes() throws Exception {
        AlarmMsgList list = AlarmMsgList.newBuilder()
                .addAlarmList(AlarmMsg.newBuilder()
                        .setAlarmInnerId(7L)
                        .setTenantId("tenant")
                        .setAlarmLevel(AlarmMsg.LevelType.MAJOR)
                        .setAlarmCategory(AlarmMsg.AlarmCategory.RECOVER)
                        .setOccurTime(1000L)
                        .setSourceType(AlarmMsg.SourceType.SOUTH)
                        .addLocationInfo(KeyValue.newBuilder().setFid("device").setValue("dev-1"))
                        .setAlarmCause(3)
                        .setMatchKey("key"))
                .build();

        // This round trip goes through the binary form, so any field that is dropped or encoded
        // wrongly makes the equality check below fail.
        AlarmMsgList parsed = AlarmMsgList.parseFrom(list.toByteArray());

        assertEquals(list, parsed);
        // Index 0 is the only alarm added above, and getLocationInfo(0) is its one key-value pair,
        // with fid device and value dev-1.
        AlarmMsg alarm = parsed.getAlarmList(0);
        assertEquals(AlarmMsg.LevelType.MAJOR, alarm.getAlarmLevel());
        assertEquals("dev-1", alarm.getLocationInfo(0).getValue());
        assertEquals(1000L, alarm.getOccurTime());
    }
}
