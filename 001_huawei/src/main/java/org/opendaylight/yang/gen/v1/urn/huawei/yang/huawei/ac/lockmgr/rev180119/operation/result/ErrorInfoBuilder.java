/*
 * Written by hand in place of the class generated from this product's huawei-ac-lockmgr YANG model
 * (revision 2018-01-19), with what the program calls.
 */
package org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.operation.result;

import org.opendaylight.yangtools.concepts.Builder;

/**
 * Builds an ErrorInfo from an error code string and a lockedBy and lockedTime pair. Every field is
 * optional and reads back null when unset.
 */
public class ErrorInfoBuilder implements Builder<ErrorInfo> {
    private String errorCode;

    private String lockedBy;

    private String lockedTime;

    public ErrorInfoBuilder setErrorCode(final String value) {
        this.errorCode = value;
        return this;
    }

    public ErrorInfoBuilder setLockedBy(final String value) {
        this.lockedBy = value;
        return this;
    }

    /**
     * Stored as given with no format check, like the other two setters.
     */
    public ErrorInfoBuilder setLockedTime(final String value) {
        this.lockedTime = value;
        return this;
    }

    @Override
    public ErrorInfo build() {
        // Returns a new snapshot each time; changing the builder later leaves earlier results as
        // they were.
        return new ErrorInfoImpl(this);
    }

    private static final class ErrorInfoImpl implements ErrorInfo {
        private final String errorCode;

        private final String lockedBy;

        private final String lockedTime;

        /**
         * Copies the three references once into final fields.
         */
        ErrorInfoImpl(ErrorInfoBuilder base) {
            this.errorCode = base.errorCode;
            this.lockedBy = base.lockedBy;
            this.lockedTime = base.lockedTime;
        }

        @Override
        public String getErrorCode() {
            return errorCode;
        }

        @Override
        public String getLockedBy() {
            return lockedBy;
        }

        @Override
        public String getLockedTime() {
            return lockedTime;
        }
    }
}
