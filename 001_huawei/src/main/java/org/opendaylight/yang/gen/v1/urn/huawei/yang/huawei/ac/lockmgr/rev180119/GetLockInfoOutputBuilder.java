/*
 * Written by hand in place of the class generated from this product's huawei-ac-lockmgr YANG model
 * (revision 2018-01-19), with what the program calls.
 */
package org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119;

import org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.get.lock.info.output.param.DeviceLockers;
import org.opendaylight.yangtools.concepts.Builder;

/**
 * Holds the DeviceLockers value of a get-lock-info reply and, on build, wraps that reference in a
 * private implementation of GetLockInfoOutput; if setDeviceLockers was never called, the built
 * output returns null.
 */
public class GetLockInfoOutputBuilder implements Builder<GetLockInfoOutput> {
    private DeviceLockers deviceLockers;

    public GetLockInfoOutputBuilder setDeviceLockers(final DeviceLockers value) {
        this.deviceLockers = value;
        return this;
    }

    /**
     * Each build yields a separate output; later setter calls do not affect outputs already built.
     */
    @Override
    public GetLockInfoOutput build() {
        return new GetLockInfoOutputImpl(this);
    }

    private static final class GetLockInfoOutputImpl implements GetLockInfoOutput {
        private final DeviceLockers deviceLockers;

        GetLockInfoOutputImpl(GetLockInfoOutputBuilder base) {
            this.deviceLockers = base.deviceLockers;
        }

        @Override
        public DeviceLockers getDeviceLockers() {
            return deviceLockers;
        }
    }
}
