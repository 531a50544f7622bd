/*
 * Written by hand in place of the class generated from this product's huawei-ac-lockmgr YANG model
 * (revision 2018-01-19), with what the program calls.
 */
package org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.get.lock.info.input.param;

import org.opendaylight.yangtools.concepts.Builder;

/**
 * Collects a sort direction and column and builds a Sort holding them; ControllerInfoDao reads
 * both through getOrder and getSortedBy whenever the Sort it gets is non-null.
 */
public class SortBuilder implements Builder<Sort> {
    /**
     * Either value left unset stays null in the built Sort.
     */
    private Sort.Order order;

    private Sort.SortedBy sortedBy;

    public SortBuilder setOrder(final Sort.Order value) {
        this.order = value;
        return this;
    }

    public SortBuilder setSortedBy(final Sort.SortedBy value) {
        this.sortedBy = value;
        return this;
    }

    /**
     * Builds a new SortImpl from the current values, so the builder can be reused.
     */
    @Override
    public Sort build() {
        return new SortImpl(this);
    }

    private static final class SortImpl implements Sort {
        private final Sort.Order order;

        private final Sort.SortedBy sortedBy;

        SortImpl(SortBuilder base) {
            this.order = base.order;
            this.sortedBy = base.sortedBy;
        }

        @Override
        public Sort.Order getOrder() {
            return order;
        }

        @Override
        public Sort.SortedBy getSortedBy() {
            return sortedBy;
        }
    }
}
