/*
 * Holds the string keys used as error codes and turns an OperationErrorCode value into the
 * matching key, so results decoded by OperationErrorCode.getInstance can be reported as text.
 */
package com.huawei.ac.net.lockmgr.common;

import com.huawei.ac.net.lockmgr.core.oper.OperationErrorCode;

public final class ErrorCode
{

    /**
     * Keys starting with publicinfocode cover general input, internal and database failures. The
     * eight lockmgr.op keys below each match one OperationErrorCode constant in
     * getOperationErrorCode.
     */
    public static final String INVALID_INPUT = "publicinfocode.para.invalid.0x00c8000c";

    public static final String INTERNAL_ERR = "publicinfocode.internal.err.0x00c80018";

    public static final String OP_ERR_COMMUNICATION_ERROR = "lockmgr.op.communication_error";

    public static final String DATABASE_ERR = "publicinfocode.access.db.failed.0x00c80001";

    public static final String OP_ERR_SUCCESS = "lockmgr.op.success";

    public static final String OP_ERR_INTERNAL_ERROR = "lockmgr.op.internal_error";

    public static final String OP_ERR_UNSUPPORT = "lockmgr.op.device_unsupport_lock";

    public static final String OP_ERR_LOCKED_BY_OTHER = "lockmgr.op.device_locked_by_other";

    public static final String OP_ERR_DEVICE_NOT_EXIST = "lockmgr.op.device_not_exist";

    public static final String OP_ERR_DEVICE_BUSY = "lockmgr.op.device.busy";

    public static final String OP_ERR_INVALID_DEVICE_ID = "lockmgr.op.invalid_device_id";
    
    /**
     * The private constructor keeps this class a holder of constants that is never instantiated.
     */
    private ErrorCode()
    {

    }

    /**
     * Maps each enum constant to its lockmgr.op key with a switch; for example, LOCKED_BY_OTHER
     * yields lockmgr.op.device_locked_by_other.
     */
    public static String getOperationErrorCode(OperationErrorCode operErrorCode)
    {
        // A null argument returns null rather than throwing, so callers must handle a null key.
        if (null == operErrorCode) {
            return null;
        }
        String errorCode = null;

        switch (operErrorCode) {
            case SUCCESS:
                errorCode = OP_ERR_SUCCESS;
                break;
            case UNSUPPORT:
                errorCode = OP_ERR_UNSUPPORT;
                break;
            case LOCKED_BY_OTHER:
                errorCode = OP_ERR_LOCKED_BY_OTHER;
                break;
            case INTERNAL_ERROR:
                errorCode = OP_ERR_INTERNAL_ERROR;
                break;
            case COMMUNICATION_ERROR:
                errorCode = OP_ERR_COMMUNICATION_ERROR;
                break;
            case DEVICE_NOT_EXIST:
                errorCode = OP_ERR_DEVICE_NOT_EXIST;
                break;
            case DEVICE_IS_BUSY:
                errorCode = OP_ERR_DEVICE_BUSY;
                break;
            case INVALID_DEVICE_ID:
                errorCode = OP_ERR_INVALID_DEVICE_ID;
                break;
            // Every current constant has a case, so the default matters only if a constant is
            // added without one; it then returns null.
            default:
                break;
        }
        return errorCode;
    }

}
