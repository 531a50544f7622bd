/*
 * Written by hand in place of the class generated from this product's huawei-ac-lockmgr YANG model
 * (revision 2018-01-19), with what the program calls.
 */
package org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.get.lock.info.output.param.device.lockers;

import org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.lock.status.FpLockerInfo;
import org.opendaylight.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924.IpAddress;
import org.opendaylight.yangtools.yang.binding.DataObject;

/**
 * Read-only view of one device's lock record. DeviceLockerBuilder.build() returns the only
 * implementation shown, and any getter returns null for a field whose setter was never called.
 */
public interface DeviceLocker extends DataObject {
    String getDeviceId();

    String getDeviceName();

    IpAddress getIpAddress();

    String getDeviceType();

    String getDeviceModel();

    DeviceStatus getDeviceStatus();

    String getTime();

    String getSaveResult();

    Boolean getSaveSuccess();

    String getSaveTime();

    Boolean getIsLocked();

    Boolean getIsConsistence();

    FpLockerInfo getFpLockerInfo();

    Boolean getIsBaselined();

    String getBaselinedTime();

    /**
     * Each constant pairs an int code with a lowercase text name: Online is 0 and Offline is 1.
     */
    enum DeviceStatus {
        Online(0, "online"),
        Offline(1, "offline");

        private final int value;

        private final String name;

        DeviceStatus(int value, String name) {
            this.value = value;
            this.name = name;
        }

        public int getIntValue() {
            return value;
        }

        public String getName() {
            return name;
        }

        /**
         * Scans values() in declaration order and returns the first constant whose code matches.
         * Any other code, such as forValue(2), gives null, so callers must check the result before
         * use.
         */
        public static DeviceStatus forValue(int value) {
            for (DeviceStatus each : values()) {
                if (each.value == value) {
                    return each;
                }
            }
            return null;
        }
    }
}
