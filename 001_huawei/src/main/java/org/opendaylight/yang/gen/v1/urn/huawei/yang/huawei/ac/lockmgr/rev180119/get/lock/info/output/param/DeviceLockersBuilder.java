/*
 * Written by hand in place of the class generated from this product's huawei-ac-lockmgr YANG model
 * (revision 2018-01-19), with what the program calls.
 */
package org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.get.lock.info.output.param;

import java.util.List;

import org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.get.lock.info.output.param.device.lockers.DeviceLocker;
import org.opendaylight.yangtools.concepts.Builder;

/**
 * Collects the size and device-locker list of a get-lock-info reply and builds a DeviceLockers
 * from them in final fields. The list reference is stored as given, not copied.
 */
public class DeviceLockersBuilder implements Builder<DeviceLockers> {
    /**
     * Set on its own and never computed from the list, so it can differ from the list's length,
     * e.g. a size of 37 beside a list of 10 entries.
     */
    private Long size;

    private List<DeviceLocker> deviceLocker;

    public DeviceLockersBuilder setSize(final Long value) {
        this.size = value;
        return this;
    }

    public DeviceLockersBuilder setDeviceLocker(final List<DeviceLocker> value) {
        this.deviceLocker = value;
        return this;
    }

    /**
     * Each call creates a fresh instance from the current values; unset fields are null.
     */
    @Override
    public DeviceLockers build() {
        return new DeviceLockersImpl(this);
    }

    private static final class DeviceLockersImpl implements DeviceLockers {
        private final Long size;

        private final List<DeviceLocker> deviceLocker;

        DeviceLockersImpl(DeviceLockersBuilder base) {
            this.size = base.size;
            this.deviceLocker = base.deviceLocker;
        }

        @Override
        public Long getSize() {
            return size;
        }

        @Override
        public List<DeviceLocker> getDeviceLocker() {
            return deviceLocker;
        }
    }
}
