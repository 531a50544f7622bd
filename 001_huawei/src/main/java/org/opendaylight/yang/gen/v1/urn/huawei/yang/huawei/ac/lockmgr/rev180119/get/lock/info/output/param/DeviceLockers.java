/*
 * Written by hand in place of the class generated from this product's huawei-ac-lockmgr YANG model
 * (revision 2018-01-19), with what the program calls.
 */
package org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.get.lock.info.output.param;

import java.util.List;

import org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.get.lock.info.output.param.device.lockers.DeviceLocker;
import org.opendaylight.yangtools.yang.binding.DataObject;

public interface DeviceLockers extends DataObject {
    Long getSize();

    List<DeviceLocker> getDeviceLocker();
}
