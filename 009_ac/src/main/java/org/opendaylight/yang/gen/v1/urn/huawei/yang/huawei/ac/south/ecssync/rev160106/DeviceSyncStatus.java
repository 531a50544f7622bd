package org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106;

import org.opendaylight.yangtools.yang.binding.DataObject;

/**
 * The device sync status of the huawei-ac-south-ecssync YANG model, written by hand: nothing of it is called.
 */
public interface DeviceSyncStatus extends DataObject {
}
