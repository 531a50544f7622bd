/*
 * Written by hand in place of the class generated from this product's huawei-ac-lockmgr YANG model
 * (revision 2018-01-19), with what the program calls.
 */
package org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119;

import java.util.List;

import org.opendaylight.yangtools.concepts.Builder;

public class RefreshlockInputBuilder implements Builder<RefreshlockInput> {
    private List<String> deviceId;

    public RefreshlockInputBuilder setDeviceId(final List<String> value) {
        this.deviceId = value;
        return this;
    }

    @Override
    public RefreshlockInput build() {
        return new RefreshlockInputImpl(this);
    }

    private static final class RefreshlockInputImpl implements RefreshlockInput {
        private final List<String> deviceId;

        RefreshlockInputImpl(RefreshlockInputBuilder base) {
            this.deviceId = base.deviceId;
        }

        @Override
        public List<String> getDeviceId() {
            return deviceId;
        }
    }
}
