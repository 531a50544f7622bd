/*
 * Immutable pair of a device id and a long sequence number, taken by the Lombok constructor in
 * that order.
 */
package com.huawei.ac.sync.ecs.api.common.export;

import lombok.Getter;
import lombok.RequiredArgsConstructor;
import lombok.ToString;

/**
 * curd提交的设备seq.
 *
 */
@RequiredArgsConstructor
@ToString
public class CommitSeq {
    @Getter
    private final String deviceId;

    @Getter
    private final long seq;
}
