package com.huawei.ac.syncapi.ecs.common.export;

/**
 * Used for define the operation type on objects in diff data.
 *
 */
public enum DiffXPathOperType {
    /**
     * Diff object's type is added means that this object is located on the left file, but not existing in the right
     * file. So left file has more configuration.
     */
    ADDED,
    MODIFIED,
    /**
     * Diff object's type is deleted means that this object is located on the right file, but not existing in the left
     * file. So right file has more configuration.
     */
    DELETED
}
