/*
 * Stand-in for the OpenDaylight controller's RpcProviderRegistry: where RPC implementations are registered
 * and found. The host hands in its implementation.
 */
package org.opendaylight.controller.sal.binding.api;

import org.opendaylight.yangtools.yang.binding.RpcService;

public interface RpcProviderRegistry {
    <T extends RpcService> void addRpcImplementation(Class<T> serviceInterface, T implementation);

    <T extends RpcService> T getRpcService(Class<T> serviceInterface);
}
