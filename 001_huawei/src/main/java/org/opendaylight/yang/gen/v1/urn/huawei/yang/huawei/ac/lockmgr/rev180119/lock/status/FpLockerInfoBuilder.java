/*
 * Written by hand in place of the class generated from this product's huawei-ac-lockmgr YANG model
 * (revision 2018-01-19), with what the program calls.
 */
package org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.lock.status;

import org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.lock.info.LockedOrUnlocked;
import org.opendaylight.yangtools.concepts.Builder;

/**
 * Builds an FpLockerInfo from a Boolean flag and a LockedOrUnlocked value; build() then freezes
 * both into a new object.
 */
public class FpLockerInfoBuilder implements Builder<FpLockerInfo> {
    private Boolean isLocked;

    private LockedOrUnlocked lockedOrUnlocked;

    public FpLockerInfoBuilder setIsLocked(final Boolean value) {
        this.isLocked = value;
        return this;
    }

    /**
     * Accepts any LockedOrUnlocked, such as the result of UnlockedBuilder.build(). Nothing checks
     * that it agrees with isLocked, so isLocked TRUE together with an Unlocked value is accepted.
     */
    public FpLockerInfoBuilder setLockedOrUnlocked(final LockedOrUnlocked value) {
        this.lockedOrUnlocked = value;
        return this;
    }

    @Override
    public FpLockerInfo build() {
        // Returns a new object on each call.
        return new FpLockerInfoImpl(this);
    }

    private static final class FpLockerInfoImpl implements FpLockerInfo {
        private final Boolean isLocked;

        private final LockedOrUnlocked lockedOrUnlocked;

        FpLockerInfoImpl(FpLockerInfoBuilder base) {
            this.isLocked = base.isLocked;
            this.lockedOrUnlocked = base.lockedOrUnlocked;
        }

        /**
         * Boxed, so it may be null when setIsLocked was never called.
         */
        @Override
        public Boolean getIsLocked() {
            return isLocked;
        }

        @Override
        public LockedOrUnlocked getLockedOrUnlocked() {
            return lockedOrUnlocked;
        }
    }
}
