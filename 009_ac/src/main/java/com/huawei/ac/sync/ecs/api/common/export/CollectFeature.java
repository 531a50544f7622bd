/*
 * Describes one feature to collect; only collectMode can change after construction. The Lombok
 * constructor takes the five final fields in their declared order. The Lombok toString leaves out
 * aocFeatureName and schemaPath.
 */
package com.huawei.ac.sync.ecs.api.common.export;

import java.util.Objects;

import lombok.Data;
import lombok.RequiredArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.opendaylight.controller.md.sal.common.api.data.LogicalDatastoreType;
import org.opendaylight.yangtools.yang.data.api.YangInstanceIdentifier;
import org.opendaylight.yangtools.yang.model.api.SchemaPath;

/**
 * 采集特性
 */
@Data
@RequiredArgsConstructor
@ToString(exclude = {"aocFeatureName", "schemaPath"})
public final class CollectFeature {
    private final String aocFeatureName; //特性对应的名称
    private final String featureName; //特性名称，这个不是aocPath对应的特性，聚合后的特性名称
    private final YangInstanceIdentifier collectPath;//这个是用来采集的collectPath
    private final String filter;
    private final SchemaPath schemaPath;
    @Setter
    private LogicalDatastoreType collectMode;

    // Two features are equal when both featureName and collectPath match; aocFeatureName, filter,
    // schemaPath and collectMode are ignored. Both compared fields are dereferenced directly, so
    // they must be non-null here.
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        CollectFeature that = (CollectFeature) object;
        if (!featureName.equals(that.featureName)) {
            return false;
        }
        return collectPath.equals(that.collectPath);
    }

    // Hashes featureName alone, which stays consistent with equals: two features named x with
    // different collect paths get the same hash but are not equal.
    @Override
    public int hashCode() {
        return Objects.hash(featureName);
    }
}
