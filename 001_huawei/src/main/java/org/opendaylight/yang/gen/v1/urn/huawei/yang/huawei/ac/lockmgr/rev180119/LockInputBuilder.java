/*
 * Written by hand in place of the class generated from this product's huawei-ac-lockmgr YANG model
 * (revision 2018-01-19), with what the program calls.
 */
package org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119;

import java.util.List;

import org.opendaylight.yangtools.concepts.Builder;

public class LockInputBuilder implements Builder<LockInput> {
    private List<String> deviceId;

    public LockInputBuilder setDeviceId(final List<String> value) {
        this.deviceId = value;
        return this;
    }

    @Override
    public LockInput build() {
        return new LockInputImpl(this);
    }

    private static final class LockInputImpl implements LockInput {
        private final List<String> deviceId;

        LockInputImpl(LockInputBuilder base) {
            this.deviceId = base.deviceId;
        }

        @Override
        public List<String> getDeviceId() {
            return deviceId;
        }
    }
}
