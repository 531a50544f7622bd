/*
 * Declares a contract for deleting service instances and comparing device configuration, supplied
 * either as YANG path/node pairs or as AOC XML config objects, within a discovery context. Only
 * the single-argument delete and both compare methods are abstract; the other methods default to a
 * no-op or empty result.
 */
package com.huawei.ac.sync.ncs.api.export;

import com.huawei.enterprise.naas.api.CompareResult;
import com.huawei.ncecommon.aoc.operation.xml.AocXmlCfg;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.opendaylight.yangtools.yang.data.api.YangInstanceIdentifier;
import org.opendaylight.yangtools.yang.data.api.schema.NormalizedNode;

public interface SyncNcsService {
    void notifyDelServiceInstances(List<String> serviceInstanceIds);

    /**
     * The default does nothing and does not forward to the single-argument overload.
     */
    default void notifyDelServiceInstances(List<String> serviceInstanceIds, String discoverId) {}

    List<CompareResult> compareDeviceData(String discoverId, List<Map.Entry<YangInstanceIdentifier, NormalizedNode<?, ?>>> yigs,
                                          List<YangInstanceIdentifier> yis, boolean ignorePassword)
                                          throws NcsException;
    List<CompareResult> compareDeviceData(String discoverId, boolean ignorePassword, List<? extends AocXmlCfg> lst,
                                          List<YangInstanceIdentifier> yis) throws NcsException;

    /**
     * The default returns an empty map, so unimplemented and no-status cases look the same.
     */
    default Map<String, String> queryServiceCheckStatus(List<String> serviceInstanceIds, String discoverId) {
        return Collections.emptyMap();
    }

    /**
     * The default returns an empty string rather than null.
     */
    default String queryServiceCheckStartTime(List<String> serviceInstanceIds, String discoverId) {
        return "";
    }
}
