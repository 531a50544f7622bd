package com.huawei.ac.syncapi.unisouth;

/**
 * Current synchronization status of an NE
 *
 */
public class SyncOperInfo {
}
