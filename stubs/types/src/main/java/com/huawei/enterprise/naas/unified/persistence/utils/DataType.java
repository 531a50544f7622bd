/*
 * Stand-in for the Huawei NaaS persistence DataType: the kind of storage a DAO works on.
 */
package com.huawei.enterprise.naas.unified.persistence.utils;

public enum DataType {
    PERSIS_DEFAULT
}
