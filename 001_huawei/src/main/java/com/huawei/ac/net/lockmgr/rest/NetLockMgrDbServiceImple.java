/*
 * Serves create, read, update, delete, batch and paged query requests for two stores: lock info
 * through ControllerInfoDao and operation status through OperationResultDao, each obtained as a
 * singleton per call. Each method first validates its input, throwing ServiceException for a null
 * body or a null or empty device list. It then converts between export-model and persistence
 * entities with TransformUtil and calls the DAO. Writing methods catch DataAccessException and
 * return it as an OperResult with success false and the exception message, while reading methods
 * log it and rethrow it. Null elements in request lists are skipped rather than rejected.
 */
package com.huawei.ac.net.lockmgr.rest;

import com.huawei.ac.net.lockmgr.dao.ControllerInfoDao;
import com.huawei.ac.net.lockmgr.dao.OperationResultDao;
import com.huawei.ac.net.lockmgr.entity.ControllerInfoEntity;
import com.huawei.ac.net.lockmgr.entity.OperationResultEntity;
import com.huawei.ac.net.lockmgr.export.api.NetLockMgrDbService;
import com.huawei.ac.net.lockmgr.export.model.ControllerInfoEntities;
import com.huawei.ac.net.lockmgr.export.model.ControllerInfoOperationRecord;
import com.huawei.ac.net.lockmgr.export.model.ControllerInfoOperationRecords;
import com.huawei.ac.net.lockmgr.export.model.DeviceList;
import com.huawei.ac.net.lockmgr.export.model.OpResultOperationRecord;
import com.huawei.ac.net.lockmgr.export.model.OpResultOperationRecords;
import com.huawei.ac.net.lockmgr.export.model.OperResult;
import com.huawei.ac.net.lockmgr.export.model.OperationResultEntities;
import com.huawei.bsp.remoteservice.exception.InnerServiceBusinessException;
import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NetLockMgrDbServiceImple implements NetLockMgrDbService
{

    private static final Logger LOGGER = LoggerFactory.getLogger(NetLockMgrDbServiceImple.class);

    /**
     * Message of the ServiceException thrown when a request body is null.
     */
    private static final String EMPTY_BODY = "empty body";

    /**
     * Message of the ServiceException thrown when the device list is null or holds no ids.
     */
    private static final String NO_IDENTIFIER_SPECIFIED = "no identifier specified";

    /*
     * (non-Javadoc)
     * 
     * @see com.huawei.ac.net.lockmgr.export.api.NetLockMgrDbService#createLockInfo(com.huawei.ac.net
     * .lockmgr.export.model. ControllerInfoEntities)
     */
    @Override
    public OperResult createLockInfo(ControllerInfoEntities body) throws ServiceException, InnerServiceBusinessException
    {
        // Validation and conversion run before the DAO is touched, so a null body fails with
        // ServiceException and nothing is written. The whole list goes to a single insertEntity
        // call.
        List<ControllerInfoEntity> controllerInfoEntities = checkAndGetControllerInfoEntities(body);

        OperResult result = new OperResult();
        ControllerInfoDao dao = ControllerInfoDao.getInstance();

        // A DataAccessException does not propagate; the caller learns of the failure only through
        // success false and the failure reason set from the exception message.
        try {
            dao.insertEntity(controllerInfoEntities);
            result.setSuccess(true);
        }
        catch (DataAccessException e) {
            result.setSuccess(false);
            result.setFailedReason(e.getMessage());
        }
        return result;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.huawei.ac.net.lockmgr.export.api.NetLockMgrDbService#createOperStatus(com.huawei.ac
     * .net.lockmgr.export.model. OperationResultEntities)
     */
    @Override
    public OperResult createOperStatus(OperationResultEntities body) throws ServiceException, InnerServiceBusinessException
    {
        // Same flow as createLockInfo, but for operation status records in OperationResultDao.
        List<OperationResultEntity> operationResultEntities = checkAndGetOperationResultEntities(body);

        OperResult result = new OperResult();
        OperationResultDao dao = OperationResultDao.getInstance();

        try {
            dao.insertEntity(operationResultEntities);
            result.setSuccess(true);
        }
        catch (DataAccessException e) {
            result.setSuccess(false);
            result.setFailedReason(e.getMessage());
        }
        return result;
    }

    /**
     * Null elements are dropped, so a body of [a, null, b] gives a list of two converted entities.
     * A body with no usable elements gives an empty list, which callers still pass to the DAO.
     */
    private List<OperationResultEntity> checkAndGetOperationResultEntities(OperationResultEntities body) throws ServiceException
    {
        if (null == body) {
            throw new ServiceException(EMPTY_BODY);
        }

        List<OperationResultEntity> operationResultEntities = new ArrayList<OperationResultEntity>();
        for (com.huawei.ac.net.lockmgr.export.model.OperationResultEntity entity : body) {
            if (null == entity) {
                continue;
            }
            // Each non-null export-model entity is converted into the persistence entity type
            // before storage.
            operationResultEntities.add(TransformUtil.transOperationResult(entity));
        }
        return operationResultEntities;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.huawei.ac.net.lockmgr.export.api.NetLockMgrDbService#delLockInfo(com.huawei.ac.net
     * .lockmgr.export.model.DeviceList )
     */
    @Override
    public OperResult delLockInfo(DeviceList deviceId) throws ServiceException, InnerServiceBusinessException
    {
        LOGGER.info("[lock]lockmanager delLockInfo,deviceId is:{}", deviceId);
        // Both a null DeviceList and one with no ids are rejected with ServiceException before any
        // DAO call.
        if ((null == deviceId) || deviceId.getDeviceIds().isEmpty()) {
            throw new ServiceException(NO_IDENTIFIER_SPECIFIED);
        }

        OperResult result = new OperResult();
        ControllerInfoDao dao = ControllerInfoDao.getInstance();

        try {
            // Ids are deleted one DAO call at a time, in list order. If one call throws, later ids
            // are not attempted, and the result reports failure even though earlier deletions were
            // already issued.
            for (String id : deviceId.getDeviceIds()) {
                LOGGER.info("[lock]lockmanager delLockInfo,id is:{}", id);
                // A null id is skipped, so a list holding only nulls passes validation and returns
                // success with nothing deleted.
                if (null == id) {
                    continue;
                }
                dao.deleteByDeviceId(id);
            }
            result.setSuccess(true);
        }
        catch (DataAccessException e) {
            result.setSuccess(false);
            result.setFailedReason(e.getMessage());
        }
        return result;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.huawei.ac.net.lockmgr.export.api.NetLockMgrDbService#delOperStatus(com.huawei.ac.net
     * .lockmgr.export.model. DeviceList)
     */
    @Override
    public OperResult delOperStatus(DeviceList deviceId) throws ServiceException, InnerServiceBusinessException
    {
        // Same validation and per-id deletion as delLockInfo, applied to operation status records.
        if ((null == deviceId) || deviceId.getDeviceIds().isEmpty()) {
            throw new ServiceException(NO_IDENTIFIER_SPECIFIED);
        }

        OperResult result = new OperResult();
        OperationResultDao dao = OperationResultDao.getInstance();

        try {
            for (String devId : deviceId.getDeviceIds()) {
                if (null == devId) {
                    continue;
                }
                dao.deleteByDeviceId(devId);
            }
            result.setSuccess(true);
        }
        catch (DataAccessException e) {
            result.setSuccess(false);
            result.setFailedReason(e.getMessage());
        }
        return result;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.huawei.ac.net.lockmgr.export.api.NetLockMgrDbService#getLockInfo(com.huawei.ac.net
     * .lockmgr.export.model.DeviceList )
     */
    @Override
    public ControllerInfoEntities getLockInfo(DeviceList deviceId) throws ServiceException, InnerServiceBusinessException
    {
        LOGGER.info("[lock]lockmanager delLockInfo,deviceId is:{}", deviceId);
        // Rejects a null or empty device list, as the delete methods do.
        if ((null == deviceId) || deviceId.getDeviceIds().isEmpty()) {
            throw new ServiceException(NO_IDENTIFIER_SPECIFIED);
        }

        ControllerInfoEntities controllerInfoEntities = new ControllerInfoEntities();
        ControllerInfoDao dao = ControllerInfoDao.getInstance();

        try {
            for (String id : deviceId.getDeviceIds()) {
                if (null == id) {
                    continue;
                }

                // One lookup per id. Results keep the order of the request ids, minus null ids,
                // and whatever the DAO returns for an id is passed straight to TransformUtil.
                ControllerInfoEntity entity = dao.getEntityByDeviceId(id);
                controllerInfoEntities.add(TransformUtil.transControllerInfo(entity));
            }
        }
        catch (DataAccessException e) {
            LOGGER.error("[lock]get lock info failed", e);
            throw e;
        }
        if (controllerInfoEntities != null) {
            LOGGER.info("[lock]controllerInfoEntities size is:{}, deviceId is:{}", controllerInfoEntities.size(), deviceId);
        }
        return controllerInfoEntities;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.huawei.ac.net.lockmgr.export.api.NetLockMgrDbService#getOperStatus(com.huawei.ac.
     * net.lockmgr.export.model. DeviceList)
     */
    @Override
    public OperationResultEntities getOperStatus(DeviceList deviceId) throws ServiceException, InnerServiceBusinessException
    {
        LOGGER.debug("[lock]lockmanager delLockInfo,deviceId is:{}", deviceId);
        // Same checks as getLockInfo, with lookups made against OperationResultDao.
        if ((null == deviceId) || deviceId.getDeviceIds().isEmpty()) {
            throw new ServiceException(NO_IDENTIFIER_SPECIFIED);
        }

        OperationResultEntities operationResultEntities = new OperationResultEntities();
        OperationResultDao dao = OperationResultDao.getInstance();

        try {
            // Results follow request order, and null ids leave no entry in the output.
            for (String id : deviceId.getDeviceIds()) {
                if (null == id) {
                    continue;
                }

                OperationResultEntity entity = dao.getEntityByDeviceId(id);
                operationResultEntities.add(TransformUtil.transOperationResult(entity));
            }
        }
        catch (DataAccessException e) {
            LOGGER.error("[lock]get oper status failed", e);
            throw e;
        }
        return operationResultEntities;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.huawei.ac.net.lockmgr.export.api.NetLockMgrDbService#lockInfoBatchOperation(com.
     * huawei.ac.net.lockmgr.export.model. ControllerInfoOperationRecords)
     */
    @Override
    public OperResult lockInfoBatchOperation(ControllerInfoOperationRecords body) throws ServiceException,
            InnerServiceBusinessException
    {
        // Only a null body is rejected; an empty batch does nothing and reports success.
        if (null == body) {
            throw new ServiceException(EMPTY_BODY);
        }

        OperResult result = new OperResult();
        ControllerInfoDao controllerInfoDao = ControllerInfoDao.getInstance();

        try {
            for (ControllerInfoOperationRecord record : body) {
                if (null == record) {
                    continue;
                }
                // Each record is dispatched on its operation type. INSERT and UPDATE convert the
                // record's data, with UPDATE going through updateEntityByDeviceId, while DELETE
                // uses the record's separate identifier. A type with no case is ignored, and a
                // null type makes the switch throw NullPointerException, which is not caught here.
                switch (record.getOperationType()) {
                    case INSERT:
                        controllerInfoDao.insetEntity(TransformUtil.transControllerInfo(record.getData()));
                        break;
                    case UPDATE:
                        controllerInfoDao.updateEntityByDeviceId(TransformUtil.transControllerInfo(record.getData()));
                        break;
                    case DELETE:
                        controllerInfoDao.deleteByDeviceId(record.getIdentifier());
                        break;
                    default:
                        break;
                }
            }
            // Success is set only after every record has been processed. The first
            // DataAccessException ends the loop, so records after it are skipped, while those
            // before it were already sent to the DAO.
            result.setSuccess(true);
        }
        catch (DataAccessException e) {
            result.setSuccess(false);
            result.setFailedReason(e.getMessage());
        }

        return result;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.huawei.ac.net.lockmgr.export.api.NetLockMgrDbService#operStatusBatchOperation(com.
     * huawei.ac.net.lockmgr.export.model. OpResultOperationRecords)
     */
    @Override
    public OperResult operStatusBatchOperation(OpResultOperationRecords body) throws ServiceException,
            InnerServiceBusinessException
    {
        // Same rules as lockInfoBatchOperation, applied to operation status records through
        // OperationResultDao.
        if (null == body) {
            throw new ServiceException(EMPTY_BODY);
        }

        OperResult result = new OperResult();
        OperationResultDao dao = OperationResultDao.getInstance();

        try {
            for (OpResultOperationRecord record : body) {
                if (null == record) {
                    continue;
                }

                switch (record.getOperationType()) {
                    case INSERT:
                        dao.insertEntity(TransformUtil.transOperationResult(record.getData()));
                        break;
                    case UPDATE:
                        dao.updateEntityByDeviceId(TransformUtil.transOperationResult(record.getData()));
                        break;
                    case DELETE:
                        // DELETE again uses the record identifier rather than its data, so the
                        // data is not read for a delete record.
                        dao.deleteByDeviceId(record.getIdentifier());
                        break;
                    default:
                        break;
                }
            }
            result.setSuccess(true);
        }
        catch (DataAccessException e) {
            result.setSuccess(false);
            result.setFailedReason(e.getMessage());
        }
        return result;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.huawei.ac.net.lockmgr.export.api.NetLockMgrDbService#putLockInfo(com.huawei.ac.net
     * .lockmgr.export.model. ControllerInfoEntities)
     */
    @Override
    public OperResult putLockInfo(ControllerInfoEntities body) throws ServiceException, InnerServiceBusinessException
    {
        // Converts the whole body up front, then applies it with a single dao.update call rather
        // than one call per device.
        List<ControllerInfoEntity> controllerInfoEntities = checkAndGetControllerInfoEntities(body);

        OperResult result = new OperResult();
        ControllerInfoDao dao = ControllerInfoDao.getInstance();
        try {
            dao.update(controllerInfoEntities);
            result.setSuccess(true);
        }
        catch (DataAccessException e) {
            result.setSuccess(false);
            result.setFailedReason(e.getMessage());
        }
        return result;
    }

    /**
     * A null body throws ServiceException; null elements are skipped and the rest are converted in
     * order, so [x, null] yields one entity.
     */
    private List<ControllerInfoEntity> checkAndGetControllerInfoEntities(ControllerInfoEntities body) throws ServiceException
    {
        if (null == body) {
            throw new ServiceException(EMPTY_BODY);
        }

        List<ControllerInfoEntity> controllerInfoEntities = new ArrayList<ControllerInfoEntity>();
        for (com.huawei.ac.net.lockmgr.export.model.ControllerInfoEntity entity : body) {
            if (null == entity) {
                continue;
            }
            controllerInfoEntities.add(TransformUtil.transControllerInfo(entity));
        }
        return controllerInfoEntities;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.huawei.ac.net.lockmgr.export.api.NetLockMgrDbService#putOperStatus(com.huawei.ac.
     * net.lockmgr.export.model. OperationResultEntities)
     */
    @Override
    public OperResult putOperStatus(OperationResultEntities body) throws ServiceException, InnerServiceBusinessException
    {
        // Same as putLockInfo, but for operation status: one update call over the converted list.
        List<OperationResultEntity> operationResultEntities = checkAndGetOperationResultEntities(body);

        OperResult result = new OperResult();
        OperationResultDao dao = OperationResultDao.getInstance();
        try {
            dao.update(operationResultEntities);
            result.setSuccess(true);
        }
        catch (DataAccessException e) {
            result.setSuccess(false);
            result.setFailedReason(e.getMessage());
        }
        return result;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.huawei.ac.net.lockmgr.export.api.NetLockMgrDbService#queryLockInfo(java.lang.Integer
     * , java.lang.Integer)
     */
    @Override
    public ControllerInfoEntities queryLockInfo(Integer pageNum, Integer pageSize) throws ServiceException,
            InnerServiceBusinessException
    {
        // Both paging values must be present; their range is not checked here and is left to the
        // DAO.
        if ((null == pageNum) || (null == pageSize)) {
            throw new ServiceException("invalid input");
        }
        ControllerInfoDao dao = ControllerInfoDao.getInstance();
        ControllerInfoEntities controllerInfoEntities = new ControllerInfoEntities();

        try {
            // The DAO takes page size first and page number second, the reverse of this method's
            // parameter order. A null list is treated as an empty page, and null rows are skipped.
            List<ControllerInfoEntity> entities = dao.getAllEntity(pageSize, pageNum);
            if (null != entities) {
                for (ControllerInfoEntity entity : entities) {
                    if (null == entity) {
                        continue;
                    }
                    controllerInfoEntities.add(TransformUtil.transControllerInfo(entity));
                }
            }
        }
        catch (DataAccessException e) {
            LOGGER.error("[lock]query lock info failed", e);
            throw e;
        }
        return controllerInfoEntities;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.huawei.ac.net.lockmgr.export.api.NetLockMgrDbService#queryOperStatus(java.lang.
     * Integer, java.lang.Integer)
     */
    @Override
    public OperationResultEntities queryOperStatus(Integer pageNum, Integer pageSize) throws ServiceException,
            InnerServiceBusinessException
    {
        // Same null checks on the paging values as queryLockInfo.
        if ((null == pageNum) || (null == pageSize)) {
            throw new ServiceException("invalid input");
        }
        OperationResultDao dao = OperationResultDao.getInstance();
        OperationResultEntities operationResultEntities = new OperationResultEntities();

        try {
            // Same (pageSize, pageNum) argument order as in queryLockInfo; a null list yields an
            // empty result.
            List<OperationResultEntity> entities = dao.getAllEntity(pageSize, pageNum);
            if (null != entities) {
                for (OperationResultEntity entity : entities) {
                    if (null == entity) {
                        continue;
                    }
                    operationResultEntities.add(TransformUtil.transOperationResult(entity));
                }
            }
        }
        catch (DataAccessException e) {
            LOGGER.error("[lock]query oper status failed", e);
            throw e;
        }
        return operationResultEntities;
    }
}
