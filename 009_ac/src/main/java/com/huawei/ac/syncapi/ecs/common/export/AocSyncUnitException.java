/*
 * A checked exception type that adds nothing beyond what Exception already provides.
 */
package com.huawei.ac.syncapi.ecs.common.export;

public class AocSyncUnitException extends Exception {
    private static final long serialVersionUID = 1L;
}
