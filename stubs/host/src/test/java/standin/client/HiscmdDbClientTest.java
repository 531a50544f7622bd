package standin.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.huawei.ac.net.hiscmd.export.client.api.HiscmdDb;
import com.huawei.ac.net.hiscmd.export.client.model.HiscmdRecord;
import com.huawei.ac.net.hiscmd.export.client.model.ParaInfo;
import com.huawei.ac.net.hiscmd.export.client.model.RecordList;
import com.huawei.bsp.remoteservice.exception.ServiceException;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.host.RunningProgram;

public class HiscmdDbClientTest {
    private final HiscmdDb client = ClientFactory.create(HiscmdDb.class);

    @BeforeClass
    public static void startProgram() throws Exception {
        RunningProgram.start();
    }

    private static HiscmdRecord record(String commandId, long configTime) {
        HiscmdRecord record = new HiscmdRecord();
        record.setCommandId(commandId);
        record.setDeviceId("his-1");
        record.setConfigTime(configTime);
        return record;
    }

    @Test
    public void mergesAndQueriesRecordsAndReadsSavePolicies() throws Exception {
        RecordList records = new RecordList();
        records.getRecords().add(record("cmd-1", 100L));
        records.getRecords().add(record("cmd-2", 200L));
        assertTrue(client.mergeRecord(records).getSuccess());
        records.getRecords().set(0, record("cmd-1", 300L));
        client.mergeRecord(records);

        ParaInfo para = new ParaInfo();
        para.setDeviceId("his-1");
        para.setStartTime(250L);
        assertEquals("cmd-1", client.getRecords(para).getRecords().get(0).getCommandId());
        assertEquals(1, client.getRecords(para).getRecords().size());

        assertEquals(Integer.valueOf(180), client.getSavePolicy("audit").getSaveDays());
        try {
            client.getSavePolicy("none");
            throw new AssertionError("no failure");
        } catch (ServiceException e) {
            assertEquals(404, e.getHttpCode());
        }
    }
}
