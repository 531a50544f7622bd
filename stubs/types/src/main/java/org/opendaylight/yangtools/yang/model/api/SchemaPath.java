/*
 * Stand-in for OpenDaylight yangtools' SchemaPath: a path in the YANG schema tree, named as a type only.
 */
package org.opendaylight.yangtools.yang.model.api;

public abstract class SchemaPath {
}
