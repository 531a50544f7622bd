/*
 * Tracks, for one device, the DiffFixDeviceFeature records gathered over an interval, keyed by
 * feature id, plus a flag for end-to-end impact. start opens a fresh interval with an empty
 * concurrent map and a cleared flag. addFixDeviceFeature and findFixDeviceFeature work on that
 * map, and clear drops it. merge combines this record with another for the same device and
 * interval into a new object built from a copy of this one.
 */
package com.huawei.ac.syncapi.ecs.common.inner;

import ats.util.interval.Interval;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ApiNeDiffFixDevice {
    private final String  deviceId;
    private Map<String, DiffFixDeviceFeature> diffFeatures;
    private Interval interval;
    private boolean affectE2E;

    public ApiNeDiffFixDevice(final String deviceId) {
        this.deviceId = deviceId;
        diffFeatures = null;
        affectE2E = false;
    }

    /**
     * Builds each entry with the DiffFixDeviceFeature copy constructor. A null or empty source map
     * yields an empty map, so a copy never holds a null map, and the copy uses a HashMap even when
     * the source map came from start.
     */
    public ApiNeDiffFixDevice(final ApiNeDiffFixDevice other) {
        deviceId = other.deviceId;
        affectE2E = other.affectE2E;
        interval = other.interval;
        if (null == other.diffFeatures || other.diffFeatures.isEmpty()) {
            diffFeatures = new HashMap<>();
            return;
        }

        for(final Iterator<Map.Entry<String, DiffFixDeviceFeature>>
            it = other.diffFeatures.entrySet().iterator(); it.hasNext();) {
            Map.Entry<String, DiffFixDeviceFeature> diffFixDeviceFeatureEntry = it.next();
            DiffFixDeviceFeature diffFixDeviceFeature =
                    new DiffFixDeviceFeature(diffFixDeviceFeatureEntry.getValue());
            if (null == diffFeatures) {
                diffFeatures = new HashMap<>();
            }
            diffFeatures.put(diffFixDeviceFeatureEntry.getKey(), diffFixDeviceFeature);
        }
    }

    /**
     * Returns a copy of this record, left unchanged when other is null or has a different device
     * id or interval. getInterval is called on this record, so its interval must be set. Otherwise
     * affectE2E becomes true if either side has it, and other's features are folded in.
     */
    public ApiNeDiffFixDevice merge(final ApiNeDiffFixDevice other) {
        final ApiNeDiffFixDevice apiNeDiffFixDevice = new ApiNeDiffFixDevice(this);

        if (null == other) {
            return apiNeDiffFixDevice;
        }
        //device id must be the same
        if (!apiNeDiffFixDevice.getDeviceId().equals(other.getDeviceId())) {
            return apiNeDiffFixDevice;
        }
        if (!apiNeDiffFixDevice.getInterval().equals(other.getInterval())) {
            return apiNeDiffFixDevice;
        }
        if (apiNeDiffFixDevice.affectE2E || other.affectE2E) {
            apiNeDiffFixDevice.affectE2E = true;
        }
        final Map<String, DiffFixDeviceFeature> otherFeatures = other.getDiffFeatures();
        if (null == otherFeatures || otherFeatures.isEmpty()) {
            return apiNeDiffFixDevice;
        }
        return buildDiffFixDevice(otherFeatures, apiNeDiffFixDevice);
    }

    /**
     * A feature id that is missing here gets other's feature object itself, not a copy. An id
     * present on both sides is replaced by the result of thisFeature.merge on the two.
     */
    private static ApiNeDiffFixDevice buildDiffFixDevice(Map<String, DiffFixDeviceFeature> otherFeatures, ApiNeDiffFixDevice apiNeDiffFixDevice) {
        for(final Iterator<Map.Entry<String, DiffFixDeviceFeature>>
            otherIt = otherFeatures.entrySet().iterator(); otherIt.hasNext();) {
            final Map.Entry<String, DiffFixDeviceFeature> entry = otherIt.next();
            if (null == apiNeDiffFixDevice.getDiffFeatures()) {
                apiNeDiffFixDevice.addFixDeviceFeature(entry.getValue());
                continue;
            }
            DiffFixDeviceFeature thisFeature = apiNeDiffFixDevice.getDiffFeatures().get(
                    entry.getKey());
            if (null == thisFeature) {
                apiNeDiffFixDevice.addFixDeviceFeature(entry.getValue());
                continue;
            }
            thisFeature = thisFeature.merge(entry.getValue());
            apiNeDiffFixDevice.getDiffFeatures().replace(entry.getKey(), thisFeature);
        }

        return apiNeDiffFixDevice;
    }

    /**
     * Must run before addFixDeviceFeature or findFixDeviceFeature, which use the map without a
     * null check; calling it again discards the earlier features and resets the flag.
     */
    public void start(final Interval interval) {
        this.interval = interval;
        diffFeatures = new ConcurrentHashMap<>();
        affectE2E = false;
    }

    /**
     * Leaves the map null, so add and find throw NullPointerException until start runs again, and
     * toString then shows no features.
     */
    public void clear() {
        diffFeatures = null;
    }

    public boolean isAffectE2e() {
        return affectE2E;
    }

    public void setAffectE2E() {
        affectE2E = true;
    }

    /**
     * Keys each feature by its own id. A duplicate id replaces the stored feature and returns
     * false; a new id returns true.
     */
    public boolean addFixDeviceFeature(DiffFixDeviceFeature diffFeature) {
        return diffFeatures.put(diffFeature.getFeatureId(), diffFeature) == null;
    }

    public DiffFixDeviceFeature findFixDeviceFeature(String featureId) {
        return diffFeatures.get(featureId);
    }

    /**
     * Gives an empty string for a null map; otherwise it gives {[featurename=k,diff={v}],}
     * followed by two spaces, with a comma after every entry including the last.
     */
    private String genDiffFeaturesString() {
        if (null == diffFeatures) {
            return "";
        }

        StringBuilder sb = new StringBuilder("{");
        for(final Iterator<Map.Entry<String, DiffFixDeviceFeature>>
                it = diffFeatures.entrySet().iterator(); it.hasNext();) {
            final Map.Entry<String, DiffFixDeviceFeature> entry = it.next();
            sb.append("[featurename=").append(entry.getKey());
            sb.append(",diff={").append(entry.getValue().toString()).append("}],");
        }
        sb.append("}  ");
        return sb.toString();
    }

    @Override
    public String toString() {
        return "ApiNeDiffFixDevice{" +
                "deviceId='" + deviceId + '\'' +
                ", diffFeatures=" + genDiffFeaturesString() +
                ", interval=" + interval +
                ", affectE2E=" + affectE2E +
                '}';
    }

    public String getDeviceId() {
        return deviceId;
    }

    public Map<String, DiffFixDeviceFeature> getDiffFeatures() {
        return diffFeatures;
    }

    public void setDiffFeatures(Map<String, DiffFixDeviceFeature> diffFeatures) {
        this.diffFeatures = diffFeatures;
    }

    public Interval getInterval() {
        return interval;
    }
}
