/*
 * Wraps one AocOperation on a YangInstanceIdentifier and NormalizedNode with a postion string, a
 * leaf flag, an optional BI comparison result and a list of undo operations. Lombok generates
 * getters and setters for every field, and toString leaves out biResult.
 */
package com.huawei.ac.syncapi.ecs.common.export;

import com.huawei.enterprise.naas.api.CompareDataForBI;
import com.huawei.enterprise.naas.yangbroker.ext.aoc.operation.model.AocOperation;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.opendaylight.yangtools.yang.data.api.YangInstanceIdentifier;
import org.opendaylight.yangtools.yang.data.api.schema.NormalizedNode;

/**
 * 保存pos操作的地方.
 *
 */
@Getter
@Setter
@ToString(exclude = "biResult")
public class AocPosOperation {
    private AocOperation<YangInstanceIdentifier, NormalizedNode<?, ?>> aocOperation;
    private String postion;
    private boolean leafNode;
    private CompareDataForBI biResult;
    private List<AocOperation<YangInstanceIdentifier, NormalizedNode<?, ?>>> undoAocOperation;

    /**
     * Short form: leafNode is false, while biResult and undoAocOperation stay null.
     */
    public AocPosOperation(AocOperation<YangInstanceIdentifier, NormalizedNode<?, ?>> aocOperation,
                           String postion) {
        this.aocOperation = aocOperation;
        this.postion = postion;
        this.leafNode = false;
    }

    /**
     * Full form. undoAocOperation is still null after this and has to be set separately through
     * its setter.
     */
    public AocPosOperation(AocOperation<YangInstanceIdentifier, NormalizedNode<?, ?>> aocOperation,
                           String postion,
                           boolean isLeaf, CompareDataForBI biData) {
        this.aocOperation = aocOperation;
        this.postion = postion;
        this.leafNode = isLeaf;
        this.biResult = biData;
    }
}
