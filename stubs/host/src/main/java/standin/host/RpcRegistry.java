/*
 * Stand-in for the controller's binding RPC registry (the "bindingRpcRegistry" bean): RPC implementations
 * by their service interface.
 */
package standin.host;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.opendaylight.controller.sal.binding.api.RpcProviderRegistry;
import org.opendaylight.yangtools.yang.binding.RpcService;

public final class RpcRegistry implements RpcProviderRegistry {
    private final Map<Class<?>, RpcService> services = new ConcurrentHashMap<>();

    @Override
    public <T extends RpcService> void addRpcImplementation(Class<T> serviceInterface, T implementation) {
        services.put(serviceInterface, implementation);
    }

    @Override
    public <T extends RpcService> T getRpcService(Class<T> serviceInterface) {
        return serviceInterface.cast(services.get(serviceInterface));
    }
}
