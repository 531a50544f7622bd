package com.huawei.ac.syncapi.ecs.common.export;

public enum AocSyncMode {

    //从网元中同步，网元数据和系统数据合并
    SYNC_FROM_NE_MERGE,
    //从网元中同步，完成替换
    SYNC_FROM_NE_REPLACE,
    //从网元中同步，进行比对
    SYNC_FROM_NE_DIFF,

    //同步到网元，整包下发，按照COPY 配置
    SYNC_TO_NE_COPYCONFIG,
    //同步到网元整包下发合并的方式
    SYNC_TO_NE_REPLACE,
    //按照特性进行数据下发,不带diff
    SYNC_TO_NE_FEATURE_REPLACE,
    //同步到网元，整包下发
    SYNC_TO_NE_DIFF,

    //通过实例同步，整包下发-replace
    INSTANCE_TO_NE_REPLACE,
    //通过实例进行同步，按照特性进行数据下发,不带diff
    INSTANCE_TO_NE_FEATURE_REPLACE,
    //通过实例同步，整包下发
    INSTANCE_TO_NE_DIFF,
    //全批量发放，下发NS,处理移除
    INSTANCE_TO_NE_REPLACE_REMOVE,
}
