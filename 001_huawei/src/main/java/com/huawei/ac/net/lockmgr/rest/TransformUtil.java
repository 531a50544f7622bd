/*
 * Converts controller-info and operation-result objects between two same-named model classes, one
 * in the entity package and one in the export.model package, by copying each field from the
 * source's getters to a new target's setters. Each pair of overloads picks the direction by its
 * parameter type, and a null argument returns null. The class holds no state. A field added to
 * either model has to be copied in both overloads of its pair, or it is dropped in that direction.
 */
package com.huawei.ac.net.lockmgr.rest;

import com.huawei.ac.net.lockmgr.export.model.ControllerInfoEntity;
import com.huawei.ac.net.lockmgr.export.model.OperationResultEntity;

/**
 * TransformUtil.
 */
public final class TransformUtil {
    /**
     * Private constructor, since every member is static and the class is never instantiated.
     */
    private TransformUtil() {
    }

    /**
     * transControllerInfo.
     *
     * @param entity ControllerInfoEntity
     * @return ControllerInfoEntity
     */
    public static ControllerInfoEntity transControllerInfo(com.huawei.ac.net.lockmgr.entity.ControllerInfoEntity entity) {
        // Null in gives null out, so callers can pass a lookup result without checking it first.
        if (null == entity) {
            return null;
        }

        ControllerInfoEntity controllerInfo = new ControllerInfoEntity();

        // The entity side reads its two boolean flags through isBaseLineStatus and isFpLockStatus,
        // while the export side uses getBaseLineStatus and getFpLockStatus, so the accessor names
        // differ between the two overloads.
        controllerInfo.setBaselinedTime(entity.getBaselinedTime());
        controllerInfo.setBaseLineStatus(entity.isBaseLineStatus());
        controllerInfo.setDeviceId(entity.getDeviceId());
        controllerInfo.setDeviceIp(entity.getDeviceIp());
        controllerInfo.setDeviceModule(entity.getDeviceModule());
        controllerInfo.setDeviceName(entity.getDeviceName());
        controllerInfo.setDeviceStatus(entity.getDeviceStatus());
        controllerInfo.setDeviceType(entity.getDeviceType());
        controllerInfo.setFpLockedBy(entity.getFpLockedBy());
        controllerInfo.setFpLockedTime(entity.getFpLockedTime());
        controllerInfo.setFpLockStatus(entity.isFpLockStatus());
        controllerInfo.setHashKey(entity.getHashKey());
        controllerInfo.setLockedBy(entity.getLockedBy());
        controllerInfo.setLockStatus(entity.getLockStatus());
        controllerInfo.setLockTime(entity.getLockTime());
        controllerInfo.setOperationStatus(entity.getOperationStatus());

        return controllerInfo;
    }

    /**
     * transControllerInfo.
     *
     * @param entity ControllerInfoEntity
     * @return ControllerInfoEntity
     */

    public static com.huawei.ac.net.lockmgr.entity.ControllerInfoEntity transControllerInfo(ControllerInfoEntity entity) {
        if (null == entity) {
            return null;
        }
        com.huawei.ac.net.lockmgr.entity.ControllerInfoEntity controllerInfoEntity = new  com.huawei.ac.net.lockmgr.entity.ControllerInfoEntity();

        controllerInfoEntity.setBaselinedTime(entity.getBaselinedTime());
        // Here the flag comes from the export model's getBaseLineStatus, which pairs with
        // isBaseLineStatus in the other overload.
        controllerInfoEntity.setBaseLineStatus(entity.getBaseLineStatus());
        controllerInfoEntity.setDeviceId(entity.getDeviceId());
        controllerInfoEntity.setDeviceIp(entity.getDeviceIp());
        controllerInfoEntity.setDeviceModule(entity.getDeviceModule());
        controllerInfoEntity.setDeviceName(entity.getDeviceName());
        controllerInfoEntity.setDeviceStatus(entity.getDeviceStatus());
        controllerInfoEntity.setDeviceType(entity.getDeviceType());
        controllerInfoEntity.setFpLockedBy(entity.getFpLockedBy());
        controllerInfoEntity.setFpLockedTime(entity.getFpLockedTime());
        controllerInfoEntity.setFpLockStatus(entity.getFpLockStatus());
        controllerInfoEntity.setHashKey(entity.getHashKey());
        controllerInfoEntity.setLockedBy(entity.getLockedBy());
        controllerInfoEntity.setLockStatus(entity.getLockStatus());
        controllerInfoEntity.setLockTime(entity.getLockTime());
        controllerInfoEntity.setOperationStatus(entity.getOperationStatus());

        return controllerInfoEntity;
    }

    /**
     * Copies the seven operation-result fields from the entity to the export model; null returns
     * null.
     */
    public static OperationResultEntity transOperationResult(com.huawei.ac.net.lockmgr.entity.OperationResultEntity entity) {
        if (null == entity) {
            return null;
        }

        OperationResultEntity operationResultEntity = new OperationResultEntity();

        operationResultEntity.setDeviceId(entity.getDeviceId());
        operationResultEntity.setLockedBy(entity.getLockedBy());
        operationResultEntity.setLockedTime(entity.getLockedTime());
        operationResultEntity.setLockerId(entity.getLockerId());
        operationResultEntity.setOperationErrorCode(entity.getOperationErrorCode());
        operationResultEntity.setOperationStatus(entity.getOperationStatus());
        operationResultEntity.setOperationType(entity.getOperationType());

        return operationResultEntity;
    }

    /**
     * transOperationResult.
     *
     * @param entity OperationResultEntity
     * @return OperationResultEntity
     */
    public static com.huawei.ac.net.lockmgr.entity.OperationResultEntity transOperationResult(OperationResultEntity entity) {
        if (null == entity) {
            return null;
        }
        com.huawei.ac.net.lockmgr.entity.OperationResultEntity operationResultEntity = new com.huawei.ac.net.lockmgr.entity.OperationResultEntity();

        operationResultEntity.setDeviceId(entity.getDeviceId());
        operationResultEntity.setLockedBy(entity.getLockedBy());
        operationResultEntity.setLockedTime(entity.getLockedTime());
        operationResultEntity.setLockerId(entity.getLockerId());
        operationResultEntity.setOperationErrorCode(entity.getOperationErrorCode());
        operationResultEntity.setOperationStatus(entity.getOperationStatus());
        operationResultEntity.setOperationType(entity.getOperationType());

        return operationResultEntity;
    }
}
