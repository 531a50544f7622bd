/*
 * Written by hand in place of the class generated from this product's huawei-ac-lockmgr YANG model
 * (revision 2018-01-19), with what the program calls.
 */
package org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.get.operation.info.output;

import java.util.List;

import org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.get.operation.info.output.results.Result;
import org.opendaylight.yangtools.concepts.Builder;

public class ResultsBuilder implements Builder<Results> {
    private List<Result> result;

    public ResultsBuilder setResult(final List<Result> value) {
        this.result = value;
        return this;
    }

    @Override
    public Results build() {
        return new ResultsImpl(this);
    }

    private static final class ResultsImpl implements Results {
        private final List<Result> result;

        ResultsImpl(ResultsBuilder base) {
            this.result = base.result;
        }

        @Override
        public List<Result> getResult() {
            return result;
        }
    }
}
