/*
 * Stand-in for OpenDaylight yangtools' NormalizedNode: a node of the normalized YANG tree, named as a type only.
 */
package org.opendaylight.yangtools.yang.data.api.schema;

public interface NormalizedNode<K, V> {
}
