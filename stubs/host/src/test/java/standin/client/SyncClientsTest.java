package standin.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.huawei.ac.net.sync.export.client.api.NcsSyncPolicy;
import com.huawei.ac.net.sync.export.client.api.NetSyncEcsDb;
import com.huawei.ac.net.sync.export.client.model.DeviceEntities;
import com.huawei.ac.net.sync.export.client.model.DeviceEntity;
import com.huawei.ac.net.sync.export.client.model.DeviceIds;
import com.huawei.ac.net.sync.export.client.model.DeviceOperationRecord;
import com.huawei.ac.net.sync.export.client.model.DeviceOperationRecords;
import com.huawei.ac.net.sync.export.client.model.HistoryOpStatusOperationRecord;
import com.huawei.ac.net.sync.export.client.model.HistoryOpStatusOperationRecords;
import com.huawei.ac.net.sync.export.client.model.HistoryOperStatCB;
import com.huawei.ac.net.sync.export.client.model.HistoryOperStatusEntities;
import com.huawei.ac.net.sync.export.client.model.OpStatusOperationRecord;
import com.huawei.ac.net.sync.export.client.model.OpStatusOperationRecords;
import com.huawei.ac.net.sync.export.client.model.OperIds;
import com.huawei.ac.net.sync.export.client.model.OperStatCB;
import com.huawei.ac.net.sync.export.client.model.OperStatusEntities;
import com.huawei.ac.net.sync.export.client.model.OperationTypeEnum;
import com.huawei.ac.net.sync.export.client.model.Policy;
import com.huawei.ac.net.sync.export.client.model.PolicyIds;
import com.huawei.ac.net.sync.export.client.model.PolicyRevert;
import com.huawei.ac.net.sync.export.client.model.SyncPolicy;
import com.huawei.ac.sync.export.client.api.SyncEcsRestService;
import com.huawei.ac.sync.export.client.model.DevicesInfo;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.host.RunningProgram;

public class SyncClientsTest {
    private final NetSyncEcsDb db = ClientFactory.create(NetSyncEcsDb.class);

    @BeforeClass
    public static void startProgram() throws Exception {
        RunningProgram.start();
    }

    private static DeviceEntity device(String id, boolean syncToNe) {
        DeviceEntity device = new DeviceEntity();
        device.setDeviceId(id);
        device.setSyncToNeEnable(syncToNe);
        device.setRecordOffset(7L);
        return device;
    }

    private static DeviceIds deviceIds(String... ids) {
        DeviceIds list = new DeviceIds();
        list.addAll(Arrays.asList(ids));
        return list;
    }

    @Test
    public void devicesRoundTrip() throws Exception {
        DeviceEntities created = new DeviceEntities();
        created.add(device("sync-1", true));
        assertTrue(db.createDevice(created).getSuccess());
        assertFalse(db.createDevice(created).getSuccess());
        created.get(0).setName("renamed");
        assertTrue(db.putDevice(created).getSuccess());
        assertEquals("renamed", db.getDevice("sync-1").get(0).getName());

        DeviceOperationRecords batch = new DeviceOperationRecords();
        DeviceOperationRecord insert = new DeviceOperationRecord();
        insert.setOperationType(OperationTypeEnum.INSERT);
        insert.setData(device("sync-2", true));
        batch.add(insert);
        assertTrue(db.deviceBatchOperation(batch).getSuccess());
        assertEquals(2, db.batchGetDevices(deviceIds("sync-1", "sync-2", "sync-x")).size());

        assertFalse(db.delDevice("sync-1", "8").getSuccess());
        assertTrue(db.delDevice("sync-1", "7").getSuccess());
        assertTrue(db.batchDeleteDevices(deviceIds("sync-2")).getSuccess());
        assertTrue(db.batchGetDevices(deviceIds("sync-1", "sync-2")).isEmpty());
    }

    @Test
    public void operStatusesRoundTrip() throws Exception {
        OperStatCB status = new OperStatCB();
        status.setDeviceId("sync-3");
        status.setSyncStatus(OperStatCB.SyncStatusEnum.DISCOVERING);
        OperStatusEntities statuses = new OperStatusEntities();
        statuses.add(status);
        assertTrue(db.createOperStatus(statuses).getSuccess());
        status.setSyncStatus(OperStatCB.SyncStatusEnum.DISCOVERED);
        assertTrue(db.putOperStatus(statuses).getSuccess());
        assertEquals(OperStatCB.SyncStatusEnum.DISCOVERED, db.getOperStatus("sync-3").get(0).getSyncStatus());

        OpStatusOperationRecords batch = new OpStatusOperationRecords();
        OpStatusOperationRecord update = new OpStatusOperationRecord();
        update.setOperationType(OperationTypeEnum.UPDATE);
        update.setData(status.syncStatus(OperStatCB.SyncStatusEnum.REPAIRED));
        batch.add(update);
        assertTrue(db.operStatusBatchOperation(batch).getSuccess());
        assertEquals(OperStatCB.SyncStatusEnum.REPAIRED,
                db.batchGetOperStatus(deviceIds("sync-3")).get(0).getSyncStatus());
        assertTrue(db.delOperStatus("sync-3").getSuccess());
        assertTrue(db.getOperStatus("sync-3").isEmpty());
    }

    @Test
    public void historyOperStatusesRoundTrip() throws Exception {
        HistoryOperStatCB history = new HistoryOperStatCB();
        history.setOperId("op-7");
        history.setDeviceId("sync-4");
        history.setTimestamp("2026-12-10T10:00:00Z");
        HistoryOperStatusEntities histories = new HistoryOperStatusEntities();
        histories.add(history);
        assertTrue(db.createHisOperStatus(histories).getSuccess());
        history.setSyncErrorCode("E1");
        assertTrue(db.putHisOperStatus(histories).getSuccess());
        assertEquals("E1", db.getHisOperStatus("op-7").get(0).getSyncErrorCode());
        assertEquals(1, db.queryHisOperStatus(1, 10, "sync-4", "2026-12-10T00:00:00Z").size());
        assertTrue(db.queryHisOperStatus(1, 10, "sync-4", "2026-12-11T00:00:00Z").isEmpty());

        HistoryOpStatusOperationRecords batch = new HistoryOpStatusOperationRecords();
        HistoryOpStatusOperationRecord delete = new HistoryOpStatusOperationRecord();
        delete.setOperationType(OperationTypeEnum.DELETE);
        delete.setIdentifier("op-7");
        batch.add(delete);
        assertTrue(db.hisOperStatusBatchOperation(batch).getSuccess());
        OperIds ids = new OperIds();
        ids.add("op-7");
        assertTrue(db.batchGetHisOperStatus(ids).isEmpty());
    }

    @Test
    public void policySetThroughPolicyClientReachesTheEngine() throws Exception {
        Policy policy = new Policy();
        policy.setDeviceId("sync-5");
        PolicyRevert revert = new PolicyRevert();
        revert.setAutoTriggerOn(true);
        policy.setRevertPolicy(revert);
        SyncPolicy syncPolicy = new SyncPolicy();
        syncPolicy.getPolicies().add(policy);

        assertTrue(ClientFactory.create(NcsSyncPolicy.class).set(syncPolicy).getSuccess());
        assertTrue(db.getPolicy("sync-5").get(0).getRevertPolicy().getAutoTriggerOn());
        PolicyIds ids = new PolicyIds();
        ids.add("sync-5");
        assertEquals(1, db.batchGetPolicy(ids).size());
    }

    @Test
    public void syncsToNeAndAnswersTheStatus() throws Exception {
        DeviceEntities devices = new DeviceEntities();
        devices.add(device("sync-6", true));
        devices.add(device("sync-7", false));
        db.createDevice(devices);
        SyncEcsRestService engine = ClientFactory.create(SyncEcsRestService.class);
        assertEquals("Init", engine.getStatus("sync-6").getStatus());

        DevicesInfo info = new DevicesInfo();
        info.setDeviceIds(Arrays.asList("sync-6", "sync-7"));
        assertEquals("not synced to: sync-7", engine.syncToNe(info).getFailedReason());
        assertEquals("Reverted", engine.getStatus("sync-6").getStatus());
        assertEquals("Init", engine.getStatus("sync-7").getStatus());
    }
}
