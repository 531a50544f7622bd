/*
 * Written by hand in place of the class generated from this product's huawei-ac-lockmgr YANG model
 * (revision 2018-01-19), with what the program calls.
 */
package org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119;

import java.util.List;

import org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.get.lock.info.input.param.Filter;
import org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.get.lock.info.input.param.Page;
import org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.get.lock.info.input.param.Sort;
import org.opendaylight.yangtools.concepts.Builder;

/**
 * Collects the device-id list, page, filter and sort of a get-lock-info request through chained
 * setters, then build copies the four references into a private implementation of GetLockInfoInput
 * whose fields are final. Fields never set stay null in the built object. The setters store
 * exactly what they are given, so the device-id list is shared with the caller, while later setter
 * calls on the builder do not change objects already built.
 */
public class GetLockInfoInputBuilder implements Builder<GetLockInfoInput> {
    private List<String> deviceId;

    private Page page;

    private Filter filter;

    private Sort sort;

    public GetLockInfoInputBuilder setDeviceId(final List<String> value) {
        this.deviceId = value;
        return this;
    }

    public GetLockInfoInputBuilder setPage(final Page value) {
        this.page = value;
        return this;
    }

    public GetLockInfoInputBuilder setFilter(final Filter value) {
        this.filter = value;
        return this;
    }

    public GetLockInfoInputBuilder setSort(final Sort value) {
        this.sort = value;
        return this;
    }

    /**
     * Each call returns a new instance holding the builder's current values, so one builder can
     * produce several inputs.
     */
    @Override
    public GetLockInfoInput build() {
        return new GetLockInfoInputImpl(this);
    }

    private static final class GetLockInfoInputImpl implements GetLockInfoInput {
        private final List<String> deviceId;

        private final Page page;

        private final Filter filter;

        private final Sort sort;

        /**
         * Reads the builder's private fields directly, which the nested class may do because it is
         * declared inside the builder.
         */
        GetLockInfoInputImpl(GetLockInfoInputBuilder base) {
            this.deviceId = base.deviceId;
            this.page = base.page;
            this.filter = base.filter;
            this.sort = base.sort;
        }

        @Override
        public List<String> getDeviceId() {
            return deviceId;
        }

        @Override
        public Page getPage() {
            return page;
        }

        @Override
        public Filter getFilter() {
            return filter;
        }

        @Override
        public Sort getSort() {
            return sort;
        }
    }
}
