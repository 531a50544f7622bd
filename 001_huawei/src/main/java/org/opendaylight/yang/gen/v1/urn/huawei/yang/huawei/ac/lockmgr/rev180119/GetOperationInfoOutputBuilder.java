/*
 * Written by hand in place of the class generated from this product's huawei-ac-lockmgr YANG model
 * (revision 2018-01-19), with what the program calls.
 */
package org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119;

import org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.get.operation.info.output.Results;
import org.opendaylight.yangtools.concepts.Builder;

public class GetOperationInfoOutputBuilder implements Builder<GetOperationInfoOutput> {
    private Results results;

    public GetOperationInfoOutputBuilder setResults(final Results value) {
        this.results = value;
        return this;
    }

    @Override
    public GetOperationInfoOutput build() {
        return new GetOperationInfoOutputImpl(this);
    }

    private static final class GetOperationInfoOutputImpl implements GetOperationInfoOutput {
        private final Results results;

        GetOperationInfoOutputImpl(GetOperationInfoOutputBuilder base) {
            this.results = base.results;
        }

        @Override
        public Results getResults() {
            return results;
        }
    }
}
