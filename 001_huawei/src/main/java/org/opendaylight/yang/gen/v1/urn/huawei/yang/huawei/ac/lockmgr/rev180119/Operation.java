/*
 * Written by hand in place of the class generated from this product's huawei-ac-lockmgr YANG model
 * (revision 2018-01-19), with what the program calls.
 */
package org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119;

import org.opendaylight.yangtools.yang.binding.DataObject;

/**
 * Declares the lock-operation kinds and operation states as enums, each constant pairing a fixed
 * int code with a lowercase name.
 */
public interface Operation extends DataObject {

    enum OperationType {
        Lock(0, "lock"),
        Unlock(1, "unlock"),
        Refresh(2, "refresh");

        /**
         * The int code is what getIntValue returns and what forValue matches; the ordinal is not
         * used.
         */
        private final int value;

        private final String name;

        OperationType(int value, String name) {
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
         * Linear scan over the three constants; an unknown code gives null instead of an
         * exception, e.g. forValue(2) is Refresh and forValue(5) is null.
         */
        public static OperationType forValue(int value) {
            for (OperationType each : values()) {
                if (each.value == value) {
                    return each;
                }
            }
            return null;
        }
    }

    enum OperationStatus {
        Processing(0, "processing"),
        Finished(1, "finished");

        private final int value;

        private final String name;

        OperationStatus(int value, String name) {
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
         * Same lookup for the two states: 0 and 1 map to Processing and Finished, any other code
         * to null.
         */
        public static OperationStatus forValue(int value) {
            for (OperationStatus each : values()) {
                if (each.value == value) {
                    return each;
                }
            }
            return null;
        }
    }
}
