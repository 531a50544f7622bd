/*
 * Stand-in for the CloudSOP service communication InnerCallback: receives the answer or the failure of an
 * asynchronous call of a REST client interface.
 */
package com.huawei.cloudsop.servicecommunication.model;

public interface InnerCallback<T> {
    void onSuccess(T result);

    void onFailure(Throwable throwable);
}
