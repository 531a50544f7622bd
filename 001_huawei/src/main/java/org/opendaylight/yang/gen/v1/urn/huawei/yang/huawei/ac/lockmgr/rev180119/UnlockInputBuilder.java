/*
 * Written by hand in place of the class generated from this product's huawei-ac-lockmgr YANG model
 * (revision 2018-01-19), with what the program calls.
 */
package org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119;

import java.util.List;

import org.opendaylight.yangtools.concepts.Builder;

public class UnlockInputBuilder implements Builder<UnlockInput> {
    private List<String> deviceId;

    public UnlockInputBuilder setDeviceId(final List<String> value) {
        this.deviceId = value;
        return this;
    }

    @Override
    public UnlockInput build() {
        return new UnlockInputImpl(this);
    }

    private static final class UnlockInputImpl implements UnlockInput {
        private final List<String> deviceId;

        UnlockInputImpl(UnlockInputBuilder base) {
            this.deviceId = base.deviceId;
        }

        @Override
        public List<String> getDeviceId() {
            return deviceId;
        }
    }
}
