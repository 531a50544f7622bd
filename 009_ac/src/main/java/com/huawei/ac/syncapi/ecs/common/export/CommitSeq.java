/*
 * An immutable pair of a device id and a long sequence number, with a toString that prints both.
 */
package com.huawei.ac.syncapi.ecs.common.export;

/**
 * CommitSeq data object, refer to inventory module
 * 
 */
public class CommitSeq {
    private final String deviceId;
    /**
     * This is a primitive long, so a sequence value is always present, and toString prints it even
     * when deviceId is null.
     */
    private final long seq;
    
    public CommitSeq(final String deviceId, final long seq) {
        this.deviceId = deviceId;
        this.seq = seq;
    }
    
    @Override
    public String toString(){
        StringBuilder builder = new StringBuilder();
        builder.append("CommitSeq(deviceId=");
        builder.append(getDeviceId());
        builder.append(", seq=");
        builder.append(getSeq());
        builder.append(')');
        return builder.toString();
    }
    
    public String getDeviceId() {
        return deviceId;
    }
    
    public long getSeq() {
        return seq;
    }

}
