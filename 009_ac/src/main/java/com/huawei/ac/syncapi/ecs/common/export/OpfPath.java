package com.huawei.ac.syncapi.ecs.common.export;

import org.opendaylight.yangtools.yang.model.api.SchemaPath;

public interface OpfPath {
    /**
     * 与该feature相关的配置路径
     *
     * @return 配置路径
     */
    SchemaPath getValue();

    /**
     * 定义收集路径
     *
     * @return 该配置路径的收集路径
     */
    SchemaPath getCollectPath();
}
