/*
 * Stand-in for OpenDaylight yangtools' DataObject (this product's fork): the base of generated YANG data classes.
 */
package org.opendaylight.yangtools.yang.binding;

public interface DataObject {
}
