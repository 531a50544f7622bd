/*
 * Stand-in for OpenDaylight yangtools' RpcResultBuilder: builds the RpcResult of an RPC, successful with its
 * output or failed with its errors.
 */
package org.opendaylight.yangtools.yang.common;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

import org.opendaylight.yangtools.concepts.Builder;

public final class RpcResultBuilder<T> {
    private final boolean successful;

    private final T result;

    private final List<RpcError> errors = new ArrayList<>();

    private RpcResultBuilder(boolean successful, T result) {
        this.successful = successful;
        this.result = result;
    }

    public static <T> RpcResultBuilder<T> success() {
        return new RpcResultBuilder<>(true, null);
    }

    public static <T> RpcResultBuilder<T> success(T result) {
        return new RpcResultBuilder<>(true, result);
    }

    public static <T> RpcResultBuilder<T> success(Builder<T> builder) {
        return success(builder.build());
    }

    public static <T> RpcResultBuilder<T> failed() {
        return new RpcResultBuilder<>(false, null);
    }

    public RpcResultBuilder<T> withRpcError(RpcError error) {
        errors.add(error);
        return this;
    }

    /**
     * A null collection throws NullPointerException in this stub, unlike yangtools, which skips
     * it.
     */
    public RpcResultBuilder<T> withRpcErrors(Collection<RpcError> rpcErrors) {
        errors.addAll(rpcErrors);
        return this;
    }

    public RpcResult<T> build() {
        Collection<RpcError> built = Collections.unmodifiableList(new ArrayList<>(errors));
        return new RpcResult<T>() {
            @Override
            public boolean isSuccessful() {
                return successful;
            }

            @Override
            public T getResult() {
                return result;
            }

            @Override
            public Collection<RpcError> getErrors() {
                return built;
            }
        };
    }

    /**
     * The stub returns a completed CompletableFuture, while yangtools returns an already-completed
     * Guava ListenableFuture.
     */
    public Future<RpcResult<T>> buildFuture() {
        return CompletableFuture.completedFuture(build());
    }
}
