/*
 * Written by hand in place of the class generated from this product's huawei-ac-lockmgr YANG model
 * (revision 2018-01-19), with what the program calls.
 */
package org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.operation;

import org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.operation.result.ErrorInfo;
import org.opendaylight.yangtools.concepts.Builder;

/**
 * Builds an operation result from a success flag and an ErrorInfo. The two are set independently,
 * so TRUE success with error details, or FALSE with none, is accepted.
 */
public class ResultBuilder implements Builder<Result> {
    private Boolean success;

    private ErrorInfo errorInfo;

    public ResultBuilder setSuccess(final Boolean value) {
        this.success = value;
        return this;
    }

    public ResultBuilder setErrorInfo(final ErrorInfo value) {
        this.errorInfo = value;
        return this;
    }

    @Override
    public Result build() {
        // Each call yields a new object carrying the fields as set so far.
        return new ResultImpl(this);
    }

    private static final class ResultImpl implements Result {
        private final Boolean success;

        private final ErrorInfo errorInfo;

        ResultImpl(ResultBuilder base) {
            this.success = base.success;
            this.errorInfo = base.errorInfo;
        }

        /**
         * Null if setSuccess was never called; unboxing it directly, as in if (r.getSuccess()),
         * then throws NullPointerException.
         */
        @Override
        public Boolean getSuccess() {
            return success;
        }

        @Override
        public ErrorInfo getErrorInfo() {
            return errorInfo;
        }
    }
}
