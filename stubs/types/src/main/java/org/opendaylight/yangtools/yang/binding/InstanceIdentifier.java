/*
 * Stand-in for OpenDaylight yangtools' InstanceIdentifier: the path of a YANG data object, named as a type only.
 */
package org.opendaylight.yangtools.yang.binding;

public class InstanceIdentifier<T extends DataObject> {
}
