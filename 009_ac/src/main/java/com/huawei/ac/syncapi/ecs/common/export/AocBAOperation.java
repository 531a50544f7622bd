/*
 * One change to binding-aware data: an operation type, an InstanceIdentifier path and a value. The
 * path and the value share the type parameter T, so the value's type matches the node the path
 * points to.
 */
package com.huawei.ac.syncapi.ecs.common.export;

import com.huawei.enterprise.naas.yangbroker.extend.api.model.aoc.AocOperationType;

import org.opendaylight.yangtools.yang.binding.DataObject;
import org.opendaylight.yangtools.yang.binding.InstanceIdentifier;

public class AocBAOperation<T extends DataObject> {
    AocOperationType operationType;
    boolean e2e; //是否需要进行e2e处理，如果不需要就进行noE2E的处理
    InstanceIdentifier<T> path;
    T value;

    /**
     * 构造函数.
     *
     * @param operationType 操作类型合并、删除等
     * @param path          具体的路径.
     * @param value         更改的数据.
     */
    public AocBAOperation(AocOperationType operationType,
                          InstanceIdentifier<T> path,
                          T value) {
        // The constructor does not touch e2e, so it starts false and the operation gets noE2E
        // handling unless setE2E(true) is called.
        this.operationType = operationType;
        this.path = path;
        this.value = value;
    }

    public boolean isE2E() {
        return e2e;
    }

    public void setE2E(boolean e2eIn) {
        this.e2e = e2eIn;
    }

    public AocOperationType getOperationType() {
        return operationType;
    }

    public InstanceIdentifier<T> getPath() {
        return path;
    }

    public T getValue() {
        return value;
    }

    /**
     * The e2e flag is not part of this text.
     */
    @Override
    public String toString() {
        return "AocBAOperation{" +
                "operationType=" + operationType +
                ", path=" + path +
                ", value=" + value +
                '}';
    }
}
