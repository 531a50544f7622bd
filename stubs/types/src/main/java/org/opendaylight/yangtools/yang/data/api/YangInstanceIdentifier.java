/*
 * Stand-in for OpenDaylight yangtools' YangInstanceIdentifier: a path in the normalized YANG tree, named as a type only.
 */
package org.opendaylight.yangtools.yang.data.api;

public abstract class YangInstanceIdentifier {
}
