/*
 * Stand-in for OpenDaylight yangtools' RpcService: the base of generated RPC service interfaces.
 */
package org.opendaylight.yangtools.yang.binding;

public interface RpcService {
}
