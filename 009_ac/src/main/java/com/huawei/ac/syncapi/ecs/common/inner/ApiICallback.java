/*
 * Callback that receives one result of type T through finish.
 */
package com.huawei.ac.syncapi.ecs.common.inner;

public interface ApiICallback<T> {
    void finish(T data);
}
