/*
 * Stand-in for OpenDaylight controller's LogicalDatastoreType: the kind of a data store, named as a type only.
 */
package org.opendaylight.controller.md.sal.common.api.data;

public enum LogicalDatastoreType {
}
