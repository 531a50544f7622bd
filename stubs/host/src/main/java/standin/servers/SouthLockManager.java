/*
 * Stand-in for the south lock manager (/rest/lockmgr/south/lock, unlock, refreshlock). It knows the devices
 * of the data file: it answers an RpcErr for each device it does not know or that another user holds, and
 * reports the lock state and the operation result of each known device into the lock database through the
 * 006 NetLockMgrDb client, as the real south lock manager does.
 */
package standin.servers;

import com.huawei.ac.net.lockmgr.common.ErrorCode;
import com.huawei.ac.net.lockmgr.core.oper.OperationErrorCode;
import com.huawei.ac.net.lockmgr.core.oper.OperationType;
import com.huawei.ac.net.lockmgr.export.client.api.NetLockMgrDb;
import com.huawei.ac.net.lockmgr.export.client.model.ControllerInfoEntities;
import com.huawei.ac.net.lockmgr.export.client.model.ControllerInfoEntity;
import com.huawei.ac.net.lockmgr.export.client.model.ControllerInfoOperationRecord;
import com.huawei.ac.net.lockmgr.export.client.model.ControllerInfoOperationRecords;
import com.huawei.ac.net.lockmgr.export.client.model.DeviceList;
import com.huawei.ac.net.lockmgr.export.client.model.OpResultOperationRecord;
import com.huawei.ac.net.lockmgr.export.client.model.OpResultOperationRecords;
import com.huawei.ac.net.lockmgr.export.client.model.OperationResultEntities;
import com.huawei.ac.net.lockmgr.export.client.model.OperationResultEntity;
import com.huawei.bsp.remoteservice.exception.InnerServiceBusinessException;
import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.ncecommon.configmgmt.client.model.RefreshLockInput;
import com.huawei.ncecommon.configmgmt.client.model.RpcErr;
import com.huawei.ncecommon.configmgmt.client.model.SouthLockInput;
import com.huawei.ncecommon.configmgmt.client.model.SouthOutput;
import com.huawei.ncecommon.configmgmt.client.model.SouthUnlockInput;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import standin.client.ClientFactory;

@Path("/lockmgr/south")
@Consumes(MediaType.APPLICATION_JSON)
@Produces(MediaType.APPLICATION_JSON)
public class SouthLockManager {
    private static final int FINISHED = 1;

    private static final int LOCKED = 1;

    private static final int UNLOCKED = 0;

    private final NetLockMgrDb lockDb = ClientFactory.create(NetLockMgrDb.class);

    @POST
    @Path("/lock")
    public SouthOutput lock(SouthLockInput input) throws ServiceException, InnerServiceBusinessException {
        return operate(input.getDeviceIds(), OperationType.LOCK);
    }

    @POST
    @Path("/unlock")
    public SouthOutput unlock(SouthUnlockInput input) throws ServiceException, InnerServiceBusinessException {
        return operate(input.getDeviceIds(), OperationType.UNLOCK);
    }

    @POST
    @Path("/refreshlock")
    public SouthOutput refreshlock(RefreshLockInput input) throws ServiceException, InnerServiceBusinessException {
        return operate(input.getDeviceIds(), OperationType.REFRESH);
    }

    private SouthOutput operate(List<String> deviceIds, OperationType type)
            throws ServiceException, InnerServiceBusinessException {
        SouthOutput output = new SouthOutput();
        ControllerInfoOperationRecords lockRecords = new ControllerInfoOperationRecords();
        OpResultOperationRecords resultRecords = new OpResultOperationRecords();
        String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(new Date());
        for (String deviceId : deviceIds) {
            Devices.Device device = Devices.find(deviceId);
            if (device == null) {
                output.getRpcErrs().add(error(deviceId, ErrorCode.OP_ERR_DEVICE_NOT_EXIST, deviceId));
                continue;
            }
            DeviceList ids = new DeviceList();
            ids.setDeviceIds(Arrays.asList(deviceId));
            ControllerInfoEntities stored = lockDb.getLockInfo(ids);
            ControllerInfoEntity lockInfo = stored.get(0) == null ? newLockInfo(device) : stored.get(0);
            OperationErrorCode code = OperationErrorCode.SUCCESS;
            if (type == OperationType.UNLOCK) {
                lockInfo.setLockStatus(UNLOCKED);
            } else if (device.lockedBy != null) {
                code = OperationErrorCode.LOCKED_BY_OTHER;
                output.getRpcErrs().add(error(deviceId, ErrorCode.OP_ERR_LOCKED_BY_OTHER, deviceId,
                        device.deviceName, device.deviceIp, device.lockedBy));
            } else {
                lockInfo.setLockStatus(LOCKED);
                lockInfo.setLockTime(now);
            }
            lockRecords.add(lockRecord(stored.get(0) == null, lockInfo));
            resultRecords.add(resultRecord(device, type, code));
        }
        lockDb.lockInfoBatchOperation(lockRecords);
        lockDb.operStatusBatchOperation(resultRecords);
        return output;
    }

    private static ControllerInfoEntity newLockInfo(Devices.Device device) {
        ControllerInfoEntity lockInfo = new ControllerInfoEntity();
        lockInfo.setDeviceId(device.deviceId);
        lockInfo.setDeviceName(device.deviceName);
        lockInfo.setDeviceIp(device.deviceIp);
        lockInfo.setDeviceType(device.deviceType);
        lockInfo.setDeviceModule(device.deviceModule);
        lockInfo.setFpLockStatus(device.lockedBy != null);
        lockInfo.setFpLockedBy(device.lockedBy);
        lockInfo.setFpLockedTime(device.lockedTime);
        return lockInfo;
    }

    private static ControllerInfoOperationRecord lockRecord(boolean isNew, ControllerInfoEntity lockInfo) {
        ControllerInfoOperationRecord record = new ControllerInfoOperationRecord();
        record.setOperationType(isNew ? ControllerInfoOperationRecord.OperationTypeEnum.INSERT
                : ControllerInfoOperationRecord.OperationTypeEnum.UPDATE);
        record.setIdentifier(lockInfo.getDeviceId());
        record.setData(lockInfo);
        return record;
    }

    private OpResultOperationRecord resultRecord(Devices.Device device, OperationType type, OperationErrorCode code)
            throws ServiceException, InnerServiceBusinessException {
        DeviceList ids = new DeviceList();
        ids.setDeviceIds(Arrays.asList(device.deviceId));
        OperationResultEntities stored = lockDb.getOperStatus(ids);
        OperationResultEntity result = new OperationResultEntity();
        result.setDeviceId(device.deviceId);
        result.setOperationType(type.getValue());
        result.setOperationStatus(FINISHED);
        result.setOperationErrorCode(code.getValue());
        if (code == OperationErrorCode.LOCKED_BY_OTHER) {
            result.setLockedBy(device.lockedBy);
            result.setLockedTime(device.lockedTime);
        }
        OpResultOperationRecord record = new OpResultOperationRecord();
        record.setOperationType(stored.get(0) == null ? OpResultOperationRecord.OperationTypeEnum.INSERT
                : OpResultOperationRecord.OperationTypeEnum.UPDATE);
        record.setIdentifier(device.deviceId);
        record.setData(result);
        return record;
    }

    private static RpcErr error(String deviceId, String errorCode, String... params) {
        RpcErr error = new RpcErr();
        error.setDeviceId(deviceId);
        error.setErrorCode(errorCode);
        error.setErrorType("APPLICATION");
        error.setErrorTag("resource-denied");
        error.setErrorSeverity("ERROR");
        error.setErrorParams(Arrays.asList(params));
        return error;
    }
}
