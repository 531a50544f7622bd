/*
 * Drives the NetLockMgrDb REST resource by calling its methods directly. register() runs once per
 * class and maps the persistence entities, then registers the service implementation. Lock info
 * and operation status are each taken through create, update, single get, paged query, delete and
 * a batch of mixed records. A final test checks the exact ServiceException message for an empty
 * body, missing ids and a null page number. Tests use distinct device ids (db-*, op-*) so their
 * rows do not collide in the shared database.
 */
package com.huawei.ac.net.lockmgr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.huawei.ac.net.lockmgr.entity.OperationResultEntity;
import com.huawei.ac.net.lockmgr.export.api.NetLockMgrDb;
import com.huawei.ac.net.lockmgr.export.model.ControllerInfoEntities;
import com.huawei.ac.net.lockmgr.export.model.ControllerInfoEntity;
import com.huawei.ac.net.lockmgr.export.model.ControllerInfoOperationRecord;
import com.huawei.ac.net.lockmgr.export.model.ControllerInfoOperationRecords;
import com.huawei.ac.net.lockmgr.export.model.DeviceList;
import com.huawei.ac.net.lockmgr.export.model.OpResultOperationRecord;
import com.huawei.ac.net.lockmgr.export.model.OpResultOperationRecords;
import com.huawei.ac.net.lockmgr.export.model.OperationResultEntities;
import com.huawei.ac.net.lockmgr.export.service.impl.NetLockMgrDbServiceRegister;
import com.huawei.ac.net.lockmgr.rest.NetLockMgrDbServiceImple;
import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.enterprise.naas.unified.persistence.hibernate.api.HWHibernateUtil;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

public class NetLockMgrDbTest {
    private final NetLockMgrDb resource = new NetLockMgrDb(null);

    @BeforeClass
    public static void register() {
        HWHibernateUtil.addAnnotatedClass(com.huawei.ac.net.lockmgr.entity.ControllerInfoEntity.class,
                OperationResultEntity.class);
        // The service implementation is registered with the singleton before any test calls the
        // resource.
        NetLockMgrDbServiceRegister.getInstance().regist(new NetLockMgrDbServiceImple());
    }

    /**
     * Builds the export-model entity used in REST bodies, not the persistence entity; the name is
     * derived from the id.
     */
    static ControllerInfoEntity lockInfo(String deviceId, String ip, int lockStatus) {
        ControllerInfoEntity entity = new ControllerInfoEntity();
        entity.setDeviceId(deviceId);
        entity.setDeviceName("name-" + deviceId);
        entity.setDeviceIp(ip);
        entity.setLockStatus(lockStatus);
        return entity;
    }

    /**
     * Wraps ids in the DeviceList body that the get and delete calls take.
     */
    private static DeviceList devices(String... ids) {
        DeviceList list = new DeviceList();
        list.setDeviceIds(Arrays.asList(ids));
        return list;
    }

    @Test
    public void lockInfoRoundTrips() throws Exception {
        ControllerInfoEntities body = new ControllerInfoEntities();
        body.add(lockInfo("db-1", "10.9.0.1", 0));
        assertTrue(resource.createLockInfo(body).getSuccess());
        // A second create with the same id reports failure in the result instead of throwing.
        assertFalse(resource.createLockInfo(body).getSuccess());

        // The same body object is changed and sent again as an update.
        body.get(0).setLockStatus(1);
        assertTrue(resource.putLockInfo(body).getSuccess());
        assertEquals(1, resource.getLockInfo(devices("db-1")).get(0).getLockStatus());
        // Page 1 of size 1000 is large enough to include the new row alongside rows other tests
        // leave behind.
        assertTrue(resource.queryLockInfo(1, 1000).stream().anyMatch(e -> "db-1".equals(e.getDeviceId())));

        assertTrue(resource.delLockInfo(devices("db-1")).getSuccess());
        // After the delete, the get answer still holds one slot for the id, with null in it.
        assertNull(resource.getLockInfo(devices("db-1")).get(0));
    }

    @Test
    public void lockInfoBatchInsertsUpdatesAndDeletes() throws Exception {
        ControllerInfoOperationRecords records = new ControllerInfoOperationRecords();
        // Records run in list order: db-3 is inserted and then deleted by identifier alone, and
        // db-2 is inserted and then updated to status 2.
        records.add(lockRecord(ControllerInfoOperationRecord.OperationTypeEnum.INSERT, lockInfo("db-2", "10.9.0.2", 0)));
        records.add(lockRecord(ControllerInfoOperationRecord.OperationTypeEnum.INSERT, lockInfo("db-3", "10.9.0.3", 0)));
        records.add(lockRecord(ControllerInfoOperationRecord.OperationTypeEnum.UPDATE, lockInfo("db-2", "10.9.0.2", 2)));
        ControllerInfoOperationRecord delete = new ControllerInfoOperationRecord();
        delete.setOperationType(ControllerInfoOperationRecord.OperationTypeEnum.DELETE);
        delete.setIdentifier("db-3");
        records.add(delete);

        assertTrue(resource.lockInfoBatchOperation(records).getSuccess());
        // The answer lines up with the requested ids, so index 1 is db-3, now null.
        ControllerInfoEntities found = resource.getLockInfo(devices("db-2", "db-3"));
        assertEquals(2, found.get(0).getLockStatus());
        assertNull(found.get(1));
    }

    private static ControllerInfoOperationRecord lockRecord(ControllerInfoOperationRecord.OperationTypeEnum type,
            ControllerInfoEntity data) {
        ControllerInfoOperationRecord record = new ControllerInfoOperationRecord();
        record.setOperationType(type);
        record.setData(data);
        return record;
    }

    /**
     * Fully qualified because the persistence OperationResultEntity is imported under the same
     * simple name.
     */
    private static com.huawei.ac.net.lockmgr.export.model.OperationResultEntity operStatus(String deviceId,
            int errorCode) {
        com.huawei.ac.net.lockmgr.export.model.OperationResultEntity entity =
                new com.huawei.ac.net.lockmgr.export.model.OperationResultEntity();
        entity.setDeviceId(deviceId);
        entity.setOperationErrorCode(errorCode);
        entity.setLockedBy("admin");
        return entity;
    }

    @Test
    public void operStatusRoundTripsAndBatches() throws Exception {
        OperationResultEntities body = new OperationResultEntities();
        body.add(operStatus("op-1", 0));
        assertTrue(resource.createOperStatus(body).getSuccess());
        body.get(0).setOperationErrorCode(3);
        assertTrue(resource.putOperStatus(body).getSuccess());
        assertEquals(3, resource.getOperStatus(devices("op-1")).get(0).getOperationErrorCode());
        assertTrue(resource.queryOperStatus(1, 1000).stream().anyMatch(e -> "op-1".equals(e.getDeviceId())));
        assertTrue(resource.delOperStatus(devices("op-1")).getSuccess());
        assertNull(resource.getOperStatus(devices("op-1")).get(0));

        OpResultOperationRecords records = new OpResultOperationRecords();
        // One record for each enum value, each with an error code equal to its ordinal, so the
        // stored code shows which record was applied last.
        for (OpResultOperationRecord.OperationTypeEnum type : OpResultOperationRecord.OperationTypeEnum.values()) {
            OpResultOperationRecord record = new OpResultOperationRecord();
            record.setOperationType(type);
            record.setData(operStatus("op-2", type.ordinal()));
            record.setIdentifier("op-2");
            records.add(record);
        }
        // Removes the record at index 2, the third enum value; the test then expects the record
        // with ordinal 1 to be the last write, leaving error code 1.
        records.remove(2);
        assertTrue(resource.operStatusBatchOperation(records).getSuccess());
        assertEquals(1, resource.getOperStatus(devices("op-2")).get(0).getOperationErrorCode());
    }

    @Test
    public void refusesEmptyBodyAndMissingDeviceIds() throws Exception {
        assertServiceException(() -> resource.createLockInfo(null), "empty body");
        assertServiceException(() -> resource.operStatusBatchOperation(null), "empty body");
        assertServiceException(() -> resource.getLockInfo(new DeviceList()), "no identifier specified");
        assertServiceException(() -> resource.delOperStatus(new DeviceList()), "no identifier specified");
        // A null page number is rejected before any query is run.
        assertServiceException(() -> resource.queryLockInfo(null, 10), "invalid input");
    }

    /**
     * Lets a lambda throw checked exceptions, which the standard Supplier does not allow.
     */
    interface Call {
        Object run() throws Exception;
    }

    /**
     * Passes only on a ServiceException with exactly this message; any other exception propagates,
     * and a normal return fails with AssertionError.
     */
    private static void assertServiceException(Call call, String message) throws Exception {
        try {
            call.run();
        } catch (ServiceException e) {
            assertEquals(message, e.getMessage());
            return;
        }
        throw new AssertionError("no ServiceException");
    }
}
