package com.huawei.ac.syncapi.ecs.common.export;

/**
 * Used for define diff data's original file.For 3 axis merge algorithm.
 *
 */
public enum DiffXPathAccordType {
    /**
     * Diff object's type is LEFT_ACCORD means that leaf's value is aligned with the left file,
     * i.e. "lValue equals common", so we should use rValue instead of
     * lValue when we merge xml file, but it can be seperated by features.
     */
    LEFT_ACCORD,
    /**
     * Diff object's type is RIGHT_ACCORD means that leaf's value is aligned with the right file,
     * i.e. "rValue equals common", , so we should use
     * lValue instead of rValue when we merge xml file, but it can be seperated by features.
     */
    RIGHT_ACCORD
}
