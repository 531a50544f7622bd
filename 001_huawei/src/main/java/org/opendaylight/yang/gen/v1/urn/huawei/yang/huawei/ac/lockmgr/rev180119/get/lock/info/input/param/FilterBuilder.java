/*
 * Written by hand in place of the class generated from this product's huawei-ac-lockmgr YANG model
 * (revision 2018-01-19), with what the program calls.
 */
package org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.get.lock.info.input.param;

import org.opendaylight.yangtools.concepts.Builder;

public class FilterBuilder implements Builder<Filter> {
    private String fuzzyMatch;

    public FilterBuilder setFuzzyMatch(final String value) {
        this.fuzzyMatch = value;
        return this;
    }

    @Override
    public Filter build() {
        return new FilterImpl(this);
    }

    private static final class FilterImpl implements Filter {
        private final String fuzzyMatch;

        FilterImpl(FilterBuilder base) {
            this.fuzzyMatch = base.fuzzyMatch;
        }

        @Override
        public String getFuzzyMatch() {
            return fuzzyMatch;
        }
    }
}
