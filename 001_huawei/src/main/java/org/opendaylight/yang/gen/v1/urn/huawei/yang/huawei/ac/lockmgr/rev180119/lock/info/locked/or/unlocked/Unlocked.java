/*
 * Written by hand in place of the class generated from this product's huawei-ac-lockmgr YANG model
 * (revision 2018-01-19), with what the program calls.
 */
package org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.lock.info.locked.or.unlocked;

import org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.lock.info.LockedOrUnlocked;

public interface Unlocked extends LockedOrUnlocked {
    String getUnlockedBy();

    String getUnlockedTime();
}
