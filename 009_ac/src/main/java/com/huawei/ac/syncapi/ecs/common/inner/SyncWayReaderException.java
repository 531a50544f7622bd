package com.huawei.ac.syncapi.ecs.common.inner;

/**
 * Sync way reader exception.
 * 
 * <p>
 * This class will consider the exception thrown during sync config file reading.
 */
public class SyncWayReaderException extends Exception {

    private static final long serialVersionUID = -3390600769018762594L;

    /**
     * Constructor function.
     * 
     * @param msg - exception message
     */
    public SyncWayReaderException(String msg) {
        super(msg);
    }

    /**
     * Constructor function.
     * 
     * @param msg - exception message
     * @param throwable - exception cause
     */
    public SyncWayReaderException(String msg, Throwable throwable) {
        super(msg, throwable);
    }
}
