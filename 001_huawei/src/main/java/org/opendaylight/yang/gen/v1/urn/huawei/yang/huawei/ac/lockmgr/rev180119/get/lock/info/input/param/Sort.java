/*
 * Written by hand in place of the class generated from this product's huawei-ac-lockmgr YANG model
 * (revision 2018-01-19), with what the program calls.
 */
package org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.get.lock.info.input.param;

import org.opendaylight.yangtools.yang.binding.DataObject;

/**
 * Declares a sort request as a direction plus a column choice, each an enum with a fixed int code.
 * ControllerInfoDao.findAndPagedByFilter passes these codes to its query helper, so the codes, not
 * the enum names, decide the ordering.
 */
public interface Sort extends DataObject {
    Order getOrder();

    SortedBy getSortedBy();

    enum Order {
        Ascend(0, "ascend"),
        Descend(1, "descend");

        private final int value;

        private final String name;

        Order(int value, String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * Returns the code passed to the query helper's setOrder: 0 for Ascend, 1 for Descend.
         */
        public int getIntValue() {
            return value;
        }

        public String getName() {
            return name;
        }

        public static Order forValue(int value) {
            for (Order each : values()) {
                if (each.value == value) {
                    return each;
                }
            }
            return null;
        }
    }

    enum SortedBy {
        LockStatus(0, "lock-status"),
        IsBaselined(1, "is-baselined"),
        DeviceName(2, "device-name"),
        DeviceIp(3, "device-ip");

        private final int value;

        private final String name;

        SortedBy(int value, String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * Returns the code passed to setField: LockStatus 0, IsBaselined 1, DeviceName 2, DeviceIp
         * 3.
         */
        public int getIntValue() {
            return value;
        }

        public String getName() {
            return name;
        }

        /**
         * Unknown codes give null, e.g. forValue(4) is null and forValue(3) is DeviceIp.
         */
        public static SortedBy forValue(int value) {
            for (SortedBy each : values()) {
                if (each.value == value) {
                    return each;
                }
            }
            return null;
        }
    }
}
