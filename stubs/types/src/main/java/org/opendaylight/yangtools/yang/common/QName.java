/*
 * Stand-in for OpenDaylight yangtools' QName: the qualified name of a YANG node, named as a type only.
 */
package org.opendaylight.yangtools.yang.common;

public final class QName {
}
