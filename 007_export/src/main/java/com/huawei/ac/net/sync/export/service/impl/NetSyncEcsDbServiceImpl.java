/*
 * Forwards each NetSyncEcsDbService operation on devices, current operating status, historical
 * operating status and policies to whatever implementation the NetSyncEcsDbServiceRegister
 * singleton holds at the moment of the call. Every method reads the register again instead of
 * keeping a reference, so this object holds no state between calls and needs no setup order beyond
 * a delegate being registered before results are wanted. When the register yields null, the method
 * logs an error tagged [NET-SYNC] naming the operation and returns null without reading its
 * arguments. Otherwise the arguments pass through unchanged, and the delegate's result or
 * exception reaches the caller as is.
 */
package com.huawei.ac.net.sync.export.service.impl;

import com.huawei.ac.net.sync.export.api.NetSyncEcsDbService;
import com.huawei.ac.net.sync.export.model.DeviceEntities;
import com.huawei.ac.net.sync.export.model.DeviceIds;
import com.huawei.ac.net.sync.export.model.DeviceOperationRecords;
import com.huawei.ac.net.sync.export.model.HistoryOpStatusOperationRecords;
import com.huawei.ac.net.sync.export.model.HistoryOperStatusEntities;
import com.huawei.ac.net.sync.export.model.OpStatusOperationRecords;
import com.huawei.ac.net.sync.export.model.OperIds;
import com.huawei.ac.net.sync.export.model.OperResult;
import com.huawei.ac.net.sync.export.model.OperStatusEntities;
import com.huawei.ac.net.sync.export.model.PolicyEntities;
import com.huawei.ac.net.sync.export.model.PolicyIds;
import com.huawei.ac.net.sync.export.model.UpdateDeviceCond;
import com.huawei.bsp.remoteservice.exception.InnerServiceBusinessException;
import com.huawei.bsp.remoteservice.exception.ServiceException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Delegates every call to the NetSyncEcsDbService held by NetSyncEcsDbServiceRegister,
 * returning null when none is registered.
 */
public class NetSyncEcsDbServiceImpl implements NetSyncEcsDbService {
    /**
     * Shared by all methods, and used only for the error logged when no delegate is registered;
     * nothing is logged on success or when the delegate throws.
     */
    private final static Logger LOGGER = LoggerFactory.getLogger(NetSyncEcsDbServiceImpl.class);

    /**
     * Hands the whole DeviceIds batch to the delegate in one call; this layer neither splits it
     * nor checks it for null or emptiness, so those cases are left to the delegate.
     */
    @Override
    public OperResult batchDeleteDevices(DeviceIds deviceIds) throws ServiceException, InnerServiceBusinessException {
        // Looked up on every call rather than stored in a field, so a delegate registered or
        // replaced after construction is used from the next call on; the local variable keeps the
        // null check and the call on the same instance even if the register changes in between.
        NetSyncEcsDbService netSyncEcsDbService = NetSyncEcsDbServiceRegister.getInstance().getNetSyncEcsDbService();
        // No exception is thrown for a missing delegate, so this null OperResult is the caller's
        // only signal, and callers that dereference the result must test it first.
        if (null == netSyncEcsDbService) {
            LOGGER.error("[NET-SYNC]get NetSyncEcsDbService failed in batch delete devices!");
            return null;
        } else {
            // Exceptions from the delegate are not caught here and propagate to the caller
            // unchanged, as the throws clause allows.
            return netSyncEcsDbService.batchDeleteDevices(deviceIds);
        }
    }

    /**
     * Historical records are addressed by OperIds rather than DeviceIds; the batch goes through as
     * given, with no filtering of duplicates.
     */
    @Override
    public OperResult batchDeleteHisOpstatus(OperIds operIds) throws ServiceException, InnerServiceBusinessException {
        NetSyncEcsDbService netSyncEcsDbService = NetSyncEcsDbServiceRegister.getInstance().getNetSyncEcsDbService();
        if (null == netSyncEcsDbService) {
            LOGGER.error("[NET-SYNC]get NetSyncEcsDbService failed in batch delete his oper status!");
            return null;
        } else {
            return netSyncEcsDbService.batchDeleteHisOpstatus(operIds);
        }
    }

    /**
     * Current operating-status records are removed by DeviceIds, unlike the historical variant
     * above, and the ids are forwarded unchanged.
     */
    @Override
    public OperResult batchDeleteOpstatus(DeviceIds deviceIds) throws ServiceException, InnerServiceBusinessException {
        NetSyncEcsDbService netSyncEcsDbService = NetSyncEcsDbServiceRegister.getInstance().getNetSyncEcsDbService();
        if (null == netSyncEcsDbService) {
            LOGGER.error("[NET-SYNC]get NetSyncEcsDbService failed in batch delete oper status!");
            return null;
        } else {
            return netSyncEcsDbService.batchDeleteOpstatus(deviceIds);
        }
    }

    /**
     * A null from here may mean either that no delegate is registered or that the delegate itself
     * returned null; only the error log tells the two apart.
     */
    @Override
    public DeviceEntities batchGetDevices(DeviceIds deviceIds) throws ServiceException, InnerServiceBusinessException {
        NetSyncEcsDbService netSyncEcsDbService = NetSyncEcsDbServiceRegister.getInstance().getNetSyncEcsDbService();
        if (null == netSyncEcsDbService) {
            LOGGER.error("[NET-SYNC]get NetSyncEcsDbService failed in batch get devices!");
            return null;
        } else {
            return netSyncEcsDbService.batchGetDevices(deviceIds);
        }
    }

    /**
     * Looks up historical status by OperIds and returns the delegate's HistoryOperStatusEntities
     * without filtering or copying its content here.
     */
    @Override
    public HistoryOperStatusEntities batchGetHisOperStatus(OperIds operIds)
            throws ServiceException, InnerServiceBusinessException {
        NetSyncEcsDbService netSyncEcsDbService = NetSyncEcsDbServiceRegister.getInstance().getNetSyncEcsDbService();
        if (null == netSyncEcsDbService) {
            LOGGER.error("[NET-SYNC]get NetSyncEcsDbService failed in batch get his oper status!");
            return null;
        } else {
            return netSyncEcsDbService.batchGetHisOperStatus(operIds);
        }
    }

    /**
     * Current operating status is keyed by DeviceIds, matching batchDeleteOpstatus, so the same id
     * set can be read and then deleted.
     */
    @Override
    public OperStatusEntities batchGetOperStatus(DeviceIds deviceIds) throws ServiceException, InnerServiceBusinessException {
        NetSyncEcsDbService netSyncEcsDbService = NetSyncEcsDbServiceRegister.getInstance().getNetSyncEcsDbService();
        if (null == netSyncEcsDbService) {
            LOGGER.error("[NET-SYNC]get NetSyncEcsDbService failed in batch get oper status!");
            return null;
        } else {
            return netSyncEcsDbService.batchGetOperStatus(deviceIds);
        }
    }

    /**
     * Forwards PolicyIds unchanged; an empty or null set reaches the delegate as supplied, since
     * nothing is checked here.
     */
    @Override
    public PolicyEntities batchGetPolicy(PolicyIds policyIds) throws ServiceException, InnerServiceBusinessException {
        NetSyncEcsDbService netSyncEcsDbService = NetSyncEcsDbServiceRegister.getInstance().getNetSyncEcsDbService();
        if (null == netSyncEcsDbService) {
            LOGGER.error("[NET-SYNC]get NetSyncEcsDbService failed in batch get policy!");
            return null;
        } else {
            return netSyncEcsDbService.batchGetPolicy(policyIds);
        }
    }

    /**
     * The boxed paging values and latestTimedRevert are forwarded without defaults or range
     * checks, so a null pageNum or pageSize, or a negative one, reaches the delegate exactly as
     * supplied.
     */
    @Override
    public DeviceEntities condQueryDevice(Integer pageNum, Integer pageSize, String latestTimedRevert)
            throws ServiceException, InnerServiceBusinessException {
        NetSyncEcsDbService netSyncEcsDbService = NetSyncEcsDbServiceRegister.getInstance().getNetSyncEcsDbService();
        if (null == netSyncEcsDbService) {
            LOGGER.error("[NET-SYNC]get NetSyncEcsDbService failed in cond query device!");
            return null;
        } else {
            return netSyncEcsDbService.condQueryDevice(pageNum, pageSize, latestTimedRevert);
        }
    }

    /**
     * The whole UpdateDeviceCond body is passed on; which devices match and what changes is
     * decided entirely by the delegate.
     */
    @Override
    public OperResult condUpdateDevice(UpdateDeviceCond body) throws ServiceException, InnerServiceBusinessException {
        NetSyncEcsDbService netSyncEcsDbService = NetSyncEcsDbServiceRegister.getInstance().getNetSyncEcsDbService();
        if (null == netSyncEcsDbService) {
            LOGGER.error("[NET-SYNC]get NetSyncEcsDbService failed in cond update device!");
            return null;
        } else {
            return netSyncEcsDbService.condUpdateDevice(body);
        }
    }

    /**
     * Both deviceId and recordOffset go to the delegate untouched; this layer neither parses
     * recordOffset nor compares it with the value from queryMaxRecordOffset.
     */
    @Override
    public OperResult delDevice(String deviceId, String recordOffset)
            throws ServiceException, InnerServiceBusinessException {
        NetSyncEcsDbService netSyncEcsDbService = NetSyncEcsDbServiceRegister.getInstance().getNetSyncEcsDbService();
        if (null == netSyncEcsDbService) {
            LOGGER.error("[NET-SYNC]get NetSyncEcsDbService failed in deleting device!");
            return null;
        } else {
            return netSyncEcsDbService.delDevice(deviceId, recordOffset);
        }
    }

    /**
     * Deletes one historical record by operId, the single-item counterpart of
     * batchDeleteHisOpstatus, with the same null return when no delegate is registered.
     */
    @Override
    public OperResult delHisOperStatus(String operId) throws ServiceException, InnerServiceBusinessException {
        NetSyncEcsDbService netSyncEcsDbService = NetSyncEcsDbServiceRegister.getInstance().getNetSyncEcsDbService();
        if (null == netSyncEcsDbService) {
            LOGGER.error("[NET-SYNC]get NetSyncEcsDbService failed in deleting his oper status!");
            return null;
        } else {
            return netSyncEcsDbService.delHisOperStatus(operId);
        }
    }

    /**
     * Deletes current status by deviceId, the single-item counterpart of batchDeleteOpstatus.
     */
    @Override
    public OperResult delOperStatus(String deviceId) throws ServiceException, InnerServiceBusinessException {
        NetSyncEcsDbService netSyncEcsDbService = NetSyncEcsDbServiceRegister.getInstance().getNetSyncEcsDbService();
        if (null == netSyncEcsDbService) {
            LOGGER.error("[NET-SYNC]get NetSyncEcsDbService failed in deleting oper status!");
            return null;
        } else {
            return netSyncEcsDbService.delOperStatus(deviceId);
        }
    }

    /**
     * Takes no arguments and forwards nothing but the call, so the full result set, however large,
     * comes back in one object without paging here.
     */
    @Override
    public HistoryOperStatusEntities getAllHisOperStatus() throws ServiceException, InnerServiceBusinessException {
        NetSyncEcsDbService netSyncEcsDbService = NetSyncEcsDbServiceRegister.getInstance().getNetSyncEcsDbService();
        if (null == netSyncEcsDbService) {
            LOGGER.error("[NET-SYNC]get NetSyncEcsDbService failed in getting all his oper status!");
            return null;
        } else {
            return netSyncEcsDbService.getAllHisOperStatus();
        }
    }

    /**
     * Same pattern as getAllHisOperStatus, but for current operating status; queryOperStatus is
     * the paged alternative.
     */
    @Override
    public OperStatusEntities getAllOperStatus() throws ServiceException, InnerServiceBusinessException {
        NetSyncEcsDbService netSyncEcsDbService = NetSyncEcsDbServiceRegister.getInstance().getNetSyncEcsDbService();
        if (null == netSyncEcsDbService) {
            LOGGER.error("[NET-SYNC]get NetSyncEcsDbService failed in getting all oper status!");
            return null;
        } else {
            return netSyncEcsDbService.getAllOperStatus();
        }
    }

    /**
     * Returns every policy in one PolicyEntities object; queryPolicy is the paged alternative.
     */
    @Override
    public PolicyEntities getAllPolicy() throws ServiceException, InnerServiceBusinessException {
        NetSyncEcsDbService netSyncEcsDbService = NetSyncEcsDbServiceRegister.getInstance().getNetSyncEcsDbService();
        if (null == netSyncEcsDbService) {
            LOGGER.error("[NET-SYNC]get NetSyncEcsDbService failed in getting all policy!");
            return null;
        } else {
            return netSyncEcsDbService.getAllPolicy();
        }
    }

    /**
     * Even a single device comes back wrapped in DeviceEntities, as the delegate builds it;
     * nothing here unwraps or checks it.
     */
    @Override
    public DeviceEntities getDevice(String deviceId) throws ServiceException, InnerServiceBusinessException {
        NetSyncEcsDbService netSyncEcsDbService = NetSyncEcsDbServiceRegister.getInstance().getNetSyncEcsDbService();
        if (null == netSyncEcsDbService) {
            LOGGER.error("[NET-SYNC]get NetSyncEcsDbService failed in getting device!");
            return null;
        } else {
            return netSyncEcsDbService.getDevice(deviceId);
        }
    }

    /**
     * Reads historical status by operId, passing the id through without trimming or validation.
     */
    @Override
    public HistoryOperStatusEntities getHisOperStatus(String operId)
            throws ServiceException, InnerServiceBusinessException {
        NetSyncEcsDbService netSyncEcsDbService = NetSyncEcsDbServiceRegister.getInstance().getNetSyncEcsDbService();
        if (null == netSyncEcsDbService) {
            LOGGER.error("[NET-SYNC]get NetSyncEcsDbService failed in getting his oper status by operId!");
            return null;
        } else {
            return netSyncEcsDbService.getHisOperStatus(operId);
        }
    }

    /**
     * Reads current status for one deviceId; the id string is forwarded exactly as received.
     */
    @Override
    public OperStatusEntities getOperStatus(String deviceId) throws ServiceException, InnerServiceBusinessException {
        NetSyncEcsDbService netSyncEcsDbService = NetSyncEcsDbServiceRegister.getInstance().getNetSyncEcsDbService();
        if (null == netSyncEcsDbService) {
            LOGGER.error("[NET-SYNC]get NetSyncEcsDbService failed in getting his oper status by deviceId!");
            return null;
        } else {
            return netSyncEcsDbService.getOperStatus(deviceId);
        }
    }

    /**
     * Reads one policy by policyId, returned in the delegate's PolicyEntities wrapper.
     */
    @Override
    public PolicyEntities getPolicy(String policyId) throws ServiceException, InnerServiceBusinessException {
        NetSyncEcsDbService netSyncEcsDbService = NetSyncEcsDbServiceRegister.getInstance().getNetSyncEcsDbService();
        if (null == netSyncEcsDbService) {
            LOGGER.error("[NET-SYNC]get NetSyncEcsDbService failed in getting policy by deviceId!");
            return null;
        } else {
            return netSyncEcsDbService.getPolicy(policyId);
        }
    }

    /**
     * Creation takes a DeviceEntities body, the same type getDevice returns, so a read result can
     * be passed back in without conversion here.
     */
    @Override
    public OperResult createDevice(DeviceEntities body) throws ServiceException, InnerServiceBusinessException {
        NetSyncEcsDbService netSyncEcsDbService = NetSyncEcsDbServiceRegister.getInstance().getNetSyncEcsDbService();
        if (null == netSyncEcsDbService) {
            LOGGER.error("[NET-SYNC]get NetSyncEcsDbService failed in creating device by body!");
            return null;
        } else {
            return netSyncEcsDbService.createDevice(body);
        }
    }

    /**
     * Creates historical status records from the given body; the body is not inspected, so a null
     * body reaches the delegate.
     */
    @Override
    public OperResult createHisOperStatus(HistoryOperStatusEntities body)
            throws ServiceException, InnerServiceBusinessException {
        NetSyncEcsDbService netSyncEcsDbService = NetSyncEcsDbServiceRegister.getInstance().getNetSyncEcsDbService();
        if (null == netSyncEcsDbService) {
            LOGGER.error("[NET-SYNC]get NetSyncEcsDbService failed in creating his oper status by body!");
            return null;
        } else {
            return netSyncEcsDbService.createHisOperStatus(body);
        }
    }

    /**
     * Creates current status records from the body, forwarded unchanged; the OperResult reports
     * the outcome only as the delegate fills it in.
     */
    @Override
    public OperResult createOperStatus(OperStatusEntities body) throws ServiceException, InnerServiceBusinessException {
        NetSyncEcsDbService netSyncEcsDbService = NetSyncEcsDbServiceRegister.getInstance().getNetSyncEcsDbService();
        if (null == netSyncEcsDbService) {
            LOGGER.error("[NET-SYNC]get NetSyncEcsDbService failed in creating oper status by body!");
            return null;
        } else {
            return netSyncEcsDbService.createOperStatus(body);
        }
    }

    /**
     * Sends a set of device operation records in one call; whether they are applied together or
     * one by one depends on the delegate, since this layer only forwards.
     */
    @Override
    public OperResult deviceBatchOperation(DeviceOperationRecords body)
            throws ServiceException, InnerServiceBusinessException {
        NetSyncEcsDbService netSyncEcsDbService = NetSyncEcsDbServiceRegister.getInstance().getNetSyncEcsDbService();
        if (null == netSyncEcsDbService) {
            LOGGER.error("[NET-SYNC]get NetSyncEcsDbService failed in batch operating device!");
            return null;
        } else {
            return netSyncEcsDbService.deviceBatchOperation(body);
        }
    }

    /**
     * Lists devices without paging arguments, unlike queryDevice and condQueryDevice, which take
     * pageNum and pageSize.
     */
    @Override
    public DeviceEntities getDevices() throws ServiceException, InnerServiceBusinessException {
        NetSyncEcsDbService netSyncEcsDbService = NetSyncEcsDbServiceRegister.getInstance().getNetSyncEcsDbService();
        if (null == netSyncEcsDbService) {
            LOGGER.error("[NET-SYNC]get NetSyncEcsDbService failed in getting devices!");
            return null;
        } else {
            return netSyncEcsDbService.getDevices();
        }
    }

    /**
     * Historical-status counterpart of deviceBatchOperation, taking
     * HistoryOpStatusOperationRecords and returning the delegate's OperResult.
     */
    @Override
    public OperResult hisOperStatusBatchOperation(HistoryOpStatusOperationRecords body)
            throws ServiceException, InnerServiceBusinessException {
        NetSyncEcsDbService netSyncEcsDbService = NetSyncEcsDbServiceRegister.getInstance().getNetSyncEcsDbService();
        if (null == netSyncEcsDbService) {
            LOGGER.error("[NET-SYNC]get NetSyncEcsDbService failed in batch operating his oper status!");
            return null;
        } else {
            return netSyncEcsDbService.hisOperStatusBatchOperation(body);
        }
    }

    /**
     * Current-status counterpart of deviceBatchOperation; the records object passes through as is.
     */
    @Override
    public OperResult operStatusBatchOperation(OpStatusOperationRecords body)
            throws ServiceException, InnerServiceBusinessException {
        NetSyncEcsDbService netSyncEcsDbService = NetSyncEcsDbServiceRegister.getInstance().getNetSyncEcsDbService();
        if (null == netSyncEcsDbService) {
            LOGGER.error("[NET-SYNC]get NetSyncEcsDbService failed in batch operating oper status!");
            return null;
        } else {
            return netSyncEcsDbService.operStatusBatchOperation(body);
        }
    }

    /**
     * Put takes the same DeviceEntities body as createDevice; any difference between the two lies
     * in the delegate, since both are forwarded alike here.
     */
    @Override
    public OperResult putDevice(DeviceEntities body) throws ServiceException, InnerServiceBusinessException {
        NetSyncEcsDbService netSyncEcsDbService = NetSyncEcsDbServiceRegister.getInstance().getNetSyncEcsDbService();
        if (null == netSyncEcsDbService) {
            LOGGER.error("[NET-SYNC]get NetSyncEcsDbService failed in putting device by body!");
            return null;
        } else {
            return netSyncEcsDbService.putDevice(body);
        }
    }

    /**
     * Put variant for historical status with the same body type as createHisOperStatus, forwarded
     * unchanged.
     */
    @Override
    public OperResult putHisOperStatus(HistoryOperStatusEntities body)
            throws ServiceException, InnerServiceBusinessException {
        NetSyncEcsDbService netSyncEcsDbService = NetSyncEcsDbServiceRegister.getInstance().getNetSyncEcsDbService();
        if (null == netSyncEcsDbService) {
            LOGGER.error("[NET-SYNC]get NetSyncEcsDbService failed in putting his oper status by body!");
            return null;
        } else {
            return netSyncEcsDbService.putHisOperStatus(body);
        }
    }

    /**
     * Put variant for current status with the same body type as createOperStatus, forwarded
     * unchanged.
     */
    @Override
    public OperResult putOperStatus(OperStatusEntities body) throws ServiceException, InnerServiceBusinessException {
        NetSyncEcsDbService netSyncEcsDbService = NetSyncEcsDbServiceRegister.getInstance().getNetSyncEcsDbService();
        if (null == netSyncEcsDbService) {
            LOGGER.error("[NET-SYNC]get NetSyncEcsDbService failed in putting oper status by body!");
            return null;
        } else {
            return netSyncEcsDbService.putOperStatus(body);
        }
    }

    /**
     * Paged device query with no further filter; pageNum and pageSize are passed on even when
     * null, with no fallback values.
     */
    @Override
    public DeviceEntities queryDevice(Integer pageNum, Integer pageSize)
            throws ServiceException, InnerServiceBusinessException {
        NetSyncEcsDbService netSyncEcsDbService = NetSyncEcsDbServiceRegister.getInstance().getNetSyncEcsDbService();
        if (null == netSyncEcsDbService) {
            LOGGER.error("[NET-SYNC]get NetSyncEcsDbService failed in querying device by page num and size!");
            return null;
        } else {
            return netSyncEcsDbService.queryDevice(pageNum, pageSize);
        }
    }

    /**
     * The four arguments are forwarded in their declared order, so the deviceId and timestamp
     * filters and the paging values all reach the delegate as given.
     */
    @Override
    public HistoryOperStatusEntities queryHisOperStatus(Integer pageNum, Integer pageSize,
        String deviceId, String timestamp) throws ServiceException, InnerServiceBusinessException {
        NetSyncEcsDbService netSyncEcsDbService = NetSyncEcsDbServiceRegister.getInstance().getNetSyncEcsDbService();
        if (null == netSyncEcsDbService) {
            LOGGER.error("[NET-SYNC]get NetSyncEcsDbService failed in querying his oper status by four param");
            return null;
        } else {
            return netSyncEcsDbService.queryHisOperStatus(pageNum, pageSize, deviceId, timestamp);
        }
    }

    /**
     * The offset comes back as a String, not a number, and is returned unparsed; a null result
     * gives callers no offset to use, whether the delegate is missing or returned null itself.
     */
    @Override
    public String queryMaxRecordOffset()
            throws ServiceException, InnerServiceBusinessException {
        NetSyncEcsDbService netSyncEcsDbService = NetSyncEcsDbServiceRegister.getInstance().getNetSyncEcsDbService();
        if (null == netSyncEcsDbService) {
            LOGGER.error("[NET-SYNC]get NetSyncEcsDbService failed in querying his oper status by four param");
            return null;
        } else {
            return netSyncEcsDbService.queryMaxRecordOffset();
        }
    }

    /**
     * Paged read of current operating status, the bounded alternative to getAllOperStatus, with
     * the two Integer values forwarded unchanged.
     */
    @Override
    public OperStatusEntities queryOperStatus(Integer pageNum, Integer pageSize)
            throws ServiceException, InnerServiceBusinessException {
        NetSyncEcsDbService netSyncEcsDbService = NetSyncEcsDbServiceRegister.getInstance().getNetSyncEcsDbService();
        if (null == netSyncEcsDbService) {
            LOGGER.error("[NET-SYNC]get NetSyncEcsDbService failed in querying oper status by two param");
            return null;
        } else {
            return netSyncEcsDbService.queryOperStatus(pageNum, pageSize);
        }
    }

    /**
     * Paged read of policies, the bounded alternative to getAllPolicy, passing pageNum and
     * pageSize straight through.
     */
    @Override
    public PolicyEntities queryPolicy(Integer pageNum, Integer pageSize)
            throws ServiceException, InnerServiceBusinessException {
        NetSyncEcsDbService netSyncEcsDbService = NetSyncEcsDbServiceRegister.getInstance().getNetSyncEcsDbService();
        if (null == netSyncEcsDbService) {
            LOGGER.error("[NET-SYNC]get NetSyncEcsDbService failed in querying policy by two param");
            return null;
        } else {
            return netSyncEcsDbService.queryPolicy(pageNum, pageSize);
        }
    }
}
