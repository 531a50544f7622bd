/*
 * Stand-in for OpenDaylight yangtools' Builder: builds a product.
 */
package org.opendaylight.yangtools.concepts;

public interface Builder<P> {
    P build();
}
