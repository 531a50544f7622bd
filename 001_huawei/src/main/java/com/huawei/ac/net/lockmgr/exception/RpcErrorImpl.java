/*
 * Holds the details of one RPC error as a mutable bean that implements RpcError: callers fill it
 * through the setters in any order, and the getters hand the stored values back. No field is
 * checked or defaulted, so a value that was never set reads as null, except the parameter array,
 * which reads as an empty array. That array is copied on the way in and on the way out, so changes
 * to the caller's array and to this object's array stay apart.
 */
package com.huawei.ac.net.lockmgr.exception;

import org.opendaylight.yangtools.yang.common.RpcError;

/**
 * Description: RpcErrorImpl
 * 
 */
public class RpcErrorImpl implements RpcError
{
    private String tag;

    private RpcError.ErrorSeverity errorSeverity;

    private String message;

    private String info;

    private String applicationTag;

    private Throwable cause;

    /**
     * Either null or a private copy made by setParas, and getParas hands out only copies of it.
     */
    private String[] paras;

    private String errorStatus;

    private RpcError.ErrorType errorType;

    private String errorPath;
    
    private String errorCode;

    @Override
    public String getTag()
    {
        return tag;
    }

    @Override
    public RpcError.ErrorSeverity getSeverity()
    {

        return errorSeverity;
    }

    @Override
    public String getApplicationTag()
    {
        return applicationTag;
    }

    @Override
    public String getInfo()
    {
        return info;
    }

    @Override
    public String getMessage()
    {
        return message;
    }

    @Override
    public Throwable getCause()
    {
        return cause;
    }

    /**
     * Not marked as an override, so it is reachable only through this class type, not through an
     * RpcError reference.
     */
    public String getErrorPath()
    {
        return errorPath;
    }

    @Override
    public RpcError.ErrorType getErrorType()
    {
        return errorType;
    }
    
    @Override
    public String getErrorCode()
    {
        return errorCode;
    }

    /**
     * @return Returns the errorStatus.
     */
    @Override
    public String getErrorStatus()
    {
        return errorStatus;
    }

    /**
     * @return Returns the paras.
     */
    @Override
    public String[] getParas()
    {
        // A null array, whether never set or cleared by setParas(null), comes back as a
        // zero-length array so callers can loop over it without a null check.
        if (null == paras) {
            return new String[0];
        }
        // Returns a clone, so writing into the returned array leaves the stored one unchanged.
        return paras.clone();
    }

    /**
     * @param paras The paras to set.
     */
    public void setParas(String[] paras)
    {
        // Copying here means a later change to the caller's array, such as replacing its first
        // element, does not alter this error.
        if (null != paras) {
            this.paras = paras.clone();
        }
        else {
            this.paras = null;
        }
    }

    public void setTag(String tag)
    {
        this.tag = tag;
    }

    public void setErrorSeverity(ErrorSeverity errorSeverity)
    {
        this.errorSeverity = errorSeverity;
    }

    public void setMessage(String message)
    {
        this.message = message;
    }

    public void setInfo(String info)
    {
        this.info = info;
    }

    public void setApplicationTag(String applicationTag)
    {
        this.applicationTag = applicationTag;
    }

    public void setCause(Throwable cause)
    {
        this.cause = cause;
    }

    /**
     * @param errorStatus The errorStatus to set.
     */
    public void setErrorStatus(String errorStatus)
    {
        this.errorStatus = errorStatus;
    }

    /**
     * @param errorType The errorType to set.
     */
    public void setErrorType(ErrorType errorType)
    {
        this.errorType = errorType;
    }

    /**
     * Sets the errorPath
     * 
     * @param errorPath errorPath
     */
    public void setErrorPath(String errorPath)
    {
        this.errorPath = errorPath;
    }
    
    public void setErrorCode(String errorCode)
    {
        this.errorCode = errorCode;
    }

}
