/*
 * Stand-in for the Huawei NCE common DataAccessException: a failed database access.
 */
package com.huawei.ncecommon.exceptionconvert.exception.common;

import com.huawei.bsp.remoteservice.exception.ServiceException;

public class DataAccessException extends ServiceException {
    private static final long serialVersionUID = 1L;

    public DataAccessException(Throwable cause) {
        super(cause);
    }
}
