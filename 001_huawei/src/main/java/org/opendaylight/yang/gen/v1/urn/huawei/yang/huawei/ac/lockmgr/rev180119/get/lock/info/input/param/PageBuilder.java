/*
 * Written by hand in place of the class generated from this product's huawei-ac-lockmgr YANG model
 * (revision 2018-01-19), with what the program calls.
 */
package org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.get.lock.info.input.param;

import org.opendaylight.yangtools.concepts.Builder;

/**
 * Collects the page number and page size of a get-lock-info request and builds a Page holding both
 * in final fields.
 */
public class PageBuilder implements Builder<Page> {
    /**
     * Boxed Long, so an unset page number or size stays null in the built Page rather than 0.
     */
    private Long pageNum;

    private Long pageSize;

    public PageBuilder setPageNum(final Long value) {
        this.pageNum = value;
        return this;
    }

    public PageBuilder setPageSize(final Long value) {
        this.pageSize = value;
        return this;
    }

    /**
     * Each build creates a fresh PageImpl from the builder's two current values.
     */
    @Override
    public Page build() {
        return new PageImpl(this);
    }

    private static final class PageImpl implements Page {
        private final Long pageNum;

        private final Long pageSize;

        PageImpl(PageBuilder base) {
            this.pageNum = base.pageNum;
            this.pageSize = base.pageSize;
        }

        @Override
        public Long getPageNum() {
            return pageNum;
        }

        @Override
        public Long getPageSize() {
            return pageSize;
        }
    }
}
