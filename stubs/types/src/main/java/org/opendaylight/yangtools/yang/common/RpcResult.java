/*
 * Stand-in for OpenDaylight yangtools' RpcResult (this product's fork): the outcome of an RPC.
 */
package org.opendaylight.yangtools.yang.common;

import java.util.Collection;

public interface RpcResult<T> {
    boolean isSuccessful();

    T getResult();

    Collection<RpcError> getErrors();
}
