/*
 * Exercises the lock-manager RPC implementation against rows seeded once for the whole class:
 * lock-info lookup by an id list and by a filtered page, last-operation lookup, and the shared
 * rejection of bad input. insertDevices writes two controller rows and one operation-result row
 * through the DAOs. Each test calls an RPC, blocks on the returned Future and inspects the
 * RpcResult. Every test reads the same seeded rows and none writes to them, so the tests do not
 * depend on one another's order.
 */
package com.huawei.ac.net.lockmgr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.huawei.ac.net.lockmgr.access.northaccess.HuaweiAcLockMgrImpl;
import com.huawei.ac.net.lockmgr.dao.ControllerInfoDao;
import com.huawei.ac.net.lockmgr.dao.OperationResultDao;
import com.huawei.ac.net.lockmgr.entity.ControllerInfoEntity;
import com.huawei.ac.net.lockmgr.entity.OperationResultEntity;
import com.huawei.enterprise.naas.unified.persistence.hibernate.api.HWHibernateUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Future;

import org.junit.BeforeClass;
import org.junit.Test;
import org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.GetLockInfoInputBuilder;
import org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.GetLockInfoOutput;
import org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.GetOperationInfoInputBuilder;
import org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.GetOperationInfoOutput;
import org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.LockInputBuilder;
import org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.Operation;
import org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.RefreshlockInputBuilder;
import org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.UnlockInputBuilder;
import org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.get.lock.info.input.param.FilterBuilder;
import org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.get.lock.info.input.param.PageBuilder;
import org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.get.lock.info.output.param.device.lockers.DeviceLocker;
import org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.get.operation.info.output.results.Result;
import org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.lock.info.locked.or.unlocked.Locked;
import org.opendaylight.yangtools.yang.common.RpcError;
import org.opendaylight.yangtools.yang.common.RpcResult;

public class HuaweiAcLockMgrImplTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets its own implementation
     * object; the data it reads is the database content seeded once per class.
     */
    private final HuaweiAcLockMgrImpl impl = new HuaweiAcLockMgrImpl();

    /**
     * Static and run once before any test, so all three tests see the same two devices and the
     * single operation result.
     */
    @BeforeClass
    public static void insertDevices() throws Exception {
        // no get-cmd-save service answers here
        System.setProperty("restful.base.url", "http://127.0.0.1:1");
        // Both entity classes are registered before the first insert, so the DAOs below can write
        // to both tables.
        HWHibernateUtil.addAnnotatedClass(ControllerInfoEntity.class, OperationResultEntity.class);
        ControllerInfoEntity locked = new ControllerInfoEntity();
        locked.setDeviceId("rpc-1");
        locked.setDeviceName("rpc-locked");
        locked.setDeviceIp("10.5.0.1");
        // The test later expects this device to come back locked, not consistent, with a Locked fp
        // branch naming the fp holder and this lock time.
        locked.setLockStatus(2);
        locked.setFpLockStatus(true);
        locked.setFpLockedBy("fp-admin");
        locked.setLockTime("2026-12-01 08:00:00");
        // Lock fields are left at their defaults; the paged query expects this device to report
        // not locked.
        ControllerInfoEntity unlocked = new ControllerInfoEntity();
        unlocked.setDeviceId("rpc-2");
        unlocked.setDeviceName("rpc-free");
        unlocked.setDeviceIp("10.5.0.2");
        ControllerInfoDao.getInstance().insertEntity(Arrays.asList(locked, unlocked));

        // Only rpc-1 gets an operation result, so asking for rpc-1 and rpc-2 yields exactly one
        // result.
        OperationResultEntity result = new OperationResultEntity();
        result.setDeviceId("rpc-1");
        // The test expects type 0 to come back as OperationType.Lock and error code 3 to come back
        // as the device-locked-by-other code with success false.
        result.setOperationType(0);
        result.setOperationStatus(1);
        result.setOperationErrorCode(3);
        result.setLockedBy("other-user");
        OperationResultDao.getInstance().insertEntity(result);
    }

    /**
     * Fails the test unless the RPC reported success, then returns its payload; use it only for
     * calls expected to succeed, since failed answers are read directly in
     * answersInvalidValueOnBadInput.
     */
    private static <T> T output(Future<RpcResult<T>> future) throws Exception {
        RpcResult<T> result = future.get();
        assertTrue(result.isSuccessful());
        return result.getResult();
    }

    @Test
    public void getsLockInfoByIdsAndByPage() throws Exception {
        // One known id and one unknown id; the unknown one is dropped from the answer, so the size
        // is 1, not 2.
        GetLockInfoOutput byIds = output(impl.getLockInfo(new GetLockInfoInputBuilder()
                .setDeviceId(new ArrayList<>(Arrays.asList("rpc-1", "missing"))).build()));
        assertEquals(1L, byIds.getDeviceLockers().getSize().longValue());
        DeviceLocker locker = byIds.getDeviceLockers().getDeviceLocker().get(0);
        // The address value is built into a String before comparing it with the seeded IP text.
        assertEquals("10.5.0.1", new String(locker.getIpAddress().getValue()));
        assertTrue(locker.getIsLocked());
        assertFalse(locker.getIsConsistence());
        // The cast holds because a device whose fp lock is set is reported with a Locked branch
        // that carries who holds it.
        assertEquals("fp-admin", ((Locked) locker.getFpLockerInfo().getLockedOrUnlocked()).getLockedBy());
        assertEquals("2026-12-01 08:00:00", locker.getTime());

        // With no device ids, the page and filter select the rows; page 1 of size 10 is large
        // enough to hold both rpc- devices, so the size is 2.
        GetLockInfoOutput paged = output(impl.getLockInfo(new GetLockInfoInputBuilder()
                .setPage(new PageBuilder().setPageNum(1L).setPageSize(10L).build())
                .setFilter(new FilterBuilder().setFuzzyMatch("rpc-").build()).build()));
        assertEquals(2L, paged.getDeviceLockers().getSize().longValue());
        // The test expects the default order to put the unlocked device second.
        assertFalse(paged.getDeviceLockers().getDeviceLocker().get(1).getIsLocked());
    }

    @Test
    public void getsLastOperationOfEachDevice() throws Exception {
        GetOperationInfoOutput output = output(impl.getOperationInfo(new GetOperationInfoInputBuilder()
                .setDeviceId(Arrays.asList("rpc-1", "rpc-2")).build()));
        List<Result> results = output.getResults().getResult();
        assertEquals(1, results.size());
        assertEquals(Operation.OperationType.Lock, results.get(0).getOperationType());
        assertFalse(results.get(0).getResult().getSuccess());
        assertEquals("lockmgr.op.device_locked_by_other", results.get(0).getResult().getErrorInfo().getErrorCode());
        assertEquals("other-user", results.get(0).getResult().getErrorInfo().getLockedBy());
    }

    /**
     * Each call breaks one input rule: no ids and no page, page number 0, ids given together with
     * a page, operation info with no ids, lock with an empty list, and unlock or refreshlock with
     * no ids.
     */
    @Test
    public void answersInvalidValueOnBadInput() throws Exception {
        List<Future<? extends RpcResult<?>>> answers = Arrays.asList(
                impl.getLockInfo(new GetLockInfoInputBuilder().build()),
                impl.getLockInfo(new GetLockInfoInputBuilder()
                        .setPage(new PageBuilder().setPageNum(0L).setPageSize(10L).build()).build()),
                impl.getLockInfo(new GetLockInfoInputBuilder().setDeviceId(Collections.singletonList("rpc-1"))
                        .setPage(new PageBuilder().setPageNum(1L).setPageSize(10L).build()).build()),
                impl.getOperationInfo(new GetOperationInfoInputBuilder().build()),
                impl.lock(new LockInputBuilder().setDeviceId(Collections.emptyList()).build()),
                impl.unlock(new UnlockInputBuilder().build()),
                impl.refreshlock(new RefreshlockInputBuilder().build()));
        // Every bad input must fail with the same error code and the invalid-value tag; only the
        // first error of each answer is checked.
        for (Future<? extends RpcResult<?>> answer : answers) {
            RpcResult<?> result = answer.get();
            assertFalse(result.isSuccessful());
            RpcError error = result.getErrors().iterator().next();
            assertEquals("publicinfocode.para.invalid.0x00c8000c", error.getErrorCode());
            assertEquals("invalid-value", error.getTag());
        }
    }
}
