/*
 * Written by hand in place of the class generated from this product's huawei-ac-lockmgr YANG model
 * (revision 2018-01-19), with what the program calls.
 */
package org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.lock.info.locked.or.unlocked;

import org.opendaylight.yangtools.concepts.Builder;

/**
 * Builds a Locked value from a lockedBy and a lockedTime string; either one left unset reads back
 * as null.
 */
public class LockedBuilder implements Builder<Locked> {
    private String lockedBy;

    private String lockedTime;

    public LockedBuilder setLockedBy(final String value) {
        this.lockedBy = value;
        return this;
    }

    public LockedBuilder setLockedTime(final String value) {
        this.lockedTime = value;
        return this;
    }

    /**
     * Each call returns a new snapshot, so later setter calls do not alter values already built.
     */
    @Override
    public Locked build() {
        return new LockedImpl(this);
    }

    private static final class LockedImpl implements Locked {
        private final String lockedBy;

        private final String lockedTime;

        /**
         * Copies both references from the builder at construction. The fields are final, so the
         * result never changes afterwards.
         */
        LockedImpl(LockedBuilder base) {
            this.lockedBy = base.lockedBy;
            this.lockedTime = base.lockedTime;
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
