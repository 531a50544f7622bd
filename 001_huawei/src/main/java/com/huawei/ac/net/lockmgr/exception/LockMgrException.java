/*
 * Checked exception that carries a device id and an error key. When built, it fills in the
 * device's IP and name from ControllerInfoDao, and it can convert itself into an RpcError whose
 * parameters identify the device for the error message.
 */
package com.huawei.ac.net.lockmgr.exception;

import com.huawei.ac.net.lockmgr.dao.ControllerInfoDao;
import com.huawei.ac.net.lockmgr.entity.ControllerInfoEntity;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.ncecommon.exceptionconvert.exception.restconf.RestconfErrorTag;

import org.opendaylight.yangtools.yang.common.RpcError;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Description: LockMgrException
 * 
 */
public class LockMgrException extends Exception
{
    private static final long serialVersionUID = 1L;

    private static final Logger LOGGER = LoggerFactory.getLogger(LockMgrException.class);

    private final String errorCode;

    private final String deviceId;

    private String deviceIp;

    private String deviceName;

    /**
     * Construction queries the database. If no entity exists for the id, or the lookup throws
     * DataAccessException, the failure is only logged and deviceIp and deviceName stay null, so
     * the exception is still created.
     */
    public LockMgrException(String deviceId, String errorCode)
    {
        this.deviceId = deviceId;
        ControllerInfoDao dao = ControllerInfoDao.getInstance();
        try {
            ControllerInfoEntity entity = dao.getEntityByDeviceId(deviceId);
            if (null != entity) {
                this.deviceIp = entity.getDeviceIp();
                this.deviceName = entity.getDeviceName();
            }
        }
        catch (DataAccessException e) {
            LOGGER.error("[LOCKMGR] data access exception occurs!");
        }

        this.errorCode = errorCode;
    }

    public RpcError toRpcError()
    {
        RpcErrorImpl rpcError = new RpcErrorImpl();
        rpcError.setErrorCode(errorCode);

        // Parameter order is id, name, IP; a device missing from the database leaves the last two
        // null.
        String[] parameters = new String[] {deviceId, deviceName, deviceIp};
        rpcError.setParas(parameters);
        rpcError.setErrorType(RpcError.ErrorType.APPLICATION);
        rpcError.setErrorSeverity(RpcError.ErrorSeverity.ERROR);
        // Every error built here is an application-level ERROR tagged as resource denied, whatever
        // the error key.
        rpcError.setTag(RestconfErrorTag.RESOURCE_DENIED.getTagValue());
        return rpcError;
    }

    /**
     * @return Returns the deviceId.
     */
    public String getDeviceId()
    {
        return deviceId;
    }

    /**
     * @return Returns the errorCode.
     */
    public String getErrorCode()
    {
        return errorCode;
    }
}
