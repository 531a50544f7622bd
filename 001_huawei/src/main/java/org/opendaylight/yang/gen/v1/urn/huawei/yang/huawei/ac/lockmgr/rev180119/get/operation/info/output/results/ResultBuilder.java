/*
 * Written by hand in place of the class generated from this product's huawei-ac-lockmgr YANG model
 * (revision 2018-01-19), with what the program calls.
 */
package org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.get.operation.info.output.results;

import org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.Operation;
import org.opendaylight.yangtools.concepts.Builder;

/**
 * Builds one operation-result entry from a device id, a ResultKey, an operation type and status,
 * and a nested result object. Its chained setters store their argument and return this.
 */
public class ResultBuilder implements Builder<Result> {
    private String deviceId;

    /**
     * Set independently of deviceId, and nothing makes key.getDeviceId() equal deviceId. Callers
     * that need the two to match must pass the same string to both setters.
     */
    private ResultKey key;

    private Operation.OperationType operationType;

    private Operation.OperationStatus operationStatus;

    /**
     * Written fully qualified because its simple name Result clashes with the Result type this
     * builder produces.
     */
    private org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.operation.Result result;

    public ResultBuilder setDeviceId(final String value) {
        this.deviceId = value;
        return this;
    }

    public ResultBuilder setKey(final ResultKey value) {
        this.key = value;
        return this;
    }

    public ResultBuilder setOperationType(final Operation.OperationType value) {
        this.operationType = value;
        return this;
    }

    public ResultBuilder setOperationStatus(final Operation.OperationStatus value) {
        this.operationStatus = value;
        return this;
    }

    public ResultBuilder setResult(final org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.operation.Result value) {
        this.result = value;
        return this;
    }

    /**
     * Returns a new snapshot on each call; setters called afterwards do not change it.
     */
    @Override
    public Result build() {
        return new ResultImpl(this);
    }

    private static final class ResultImpl implements Result {
        private final String deviceId;

        private final ResultKey key;

        private final Operation.OperationType operationType;

        private final Operation.OperationStatus operationStatus;

        private final org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.operation.Result result;

        /**
         * Copies the five references as they stand; an unset field stays null in the result.
         */
        ResultImpl(ResultBuilder base) {
            this.deviceId = base.deviceId;
            this.key = base.key;
            this.operationType = base.operationType;
            this.operationStatus = base.operationStatus;
            this.result = base.result;
        }

        @Override
        public String getDeviceId() {
            return deviceId;
        }

        @Override
        public ResultKey getKey() {
            return key;
        }

        @Override
        public Operation.OperationType getOperationType() {
            return operationType;
        }

        @Override
        public Operation.OperationStatus getOperationStatus() {
            return operationStatus;
        }

        /**
         * Returns the nested result, the type the operation package's ResultBuilder builds from a
         * success flag and an ErrorInfo.
         */
        @Override
        public org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.operation.Result getResult() {
            return result;
        }
    }
}
