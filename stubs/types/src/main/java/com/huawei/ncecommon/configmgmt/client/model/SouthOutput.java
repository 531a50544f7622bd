/*
 * Stand-in for the NCE configmgmt client model SouthOutput: the errors of a south lock manager operation.
 */
package com.huawei.ncecommon.configmgmt.client.model;

import java.util.ArrayList;
import java.util.List;

public class SouthOutput {
    private List<RpcErr> rpcErrs = new ArrayList<>();

    public List<RpcErr> getRpcErrs() {
        return rpcErrs;
    }

    public void setRpcErrs(List<RpcErr> rpcErrs) {
        this.rpcErrs = rpcErrs;
    }
}
