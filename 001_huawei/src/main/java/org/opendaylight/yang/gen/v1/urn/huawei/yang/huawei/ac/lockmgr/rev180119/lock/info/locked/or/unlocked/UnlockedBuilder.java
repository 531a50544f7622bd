/*
 * Written by hand in place of the class generated from this product's huawei-ac-lockmgr YANG model
 * (revision 2018-01-19), with what the program calls.
 */
package org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.lock.info.locked.or.unlocked;

import org.opendaylight.yangtools.concepts.Builder;

/**
 * Builds an Unlocked value from an unlockedBy and an unlockedTime string. Because Unlocked extends
 * LockedOrUnlocked, the result can be passed to FpLockerInfoBuilder.setLockedOrUnlocked.
 */
public class UnlockedBuilder implements Builder<Unlocked> {
    private String unlockedBy;

    private String unlockedTime;

    public UnlockedBuilder setUnlockedBy(final String value) {
        this.unlockedBy = value;
        return this;
    }

    public UnlockedBuilder setUnlockedTime(final String value) {
        this.unlockedTime = value;
        return this;
    }

    @Override
    public Unlocked build() {
        // Creates a fresh object each time from the current field values; unset fields come out
        // null.
        return new UnlockedImpl(this);
    }

    private static final class UnlockedImpl implements Unlocked {
        private final String unlockedBy;

        private final String unlockedTime;

        /**
         * Final fields are copied once here, so later builder changes leave this object as it was.
         */
        UnlockedImpl(UnlockedBuilder base) {
            this.unlockedBy = base.unlockedBy;
            this.unlockedTime = base.unlockedTime;
        }

        @Override
        public String getUnlockedBy() {
            return unlockedBy;
        }

        @Override
        public String getUnlockedTime() {
            return unlockedTime;
        }
    }
}
