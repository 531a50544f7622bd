/*
 * Written by hand in place of the class generated from this product's huawei-ac-lockmgr YANG model
 * (revision 2018-01-19), with what the program calls.
 */
package org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.get.lock.info.output.param.device.lockers;

import org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.lock.status.FpLockerInfo;
import org.opendaylight.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924.IpAddress;
import org.opendaylight.yangtools.concepts.Builder;

/**
 * Collects fifteen optional fields through chained setters, each of which stores its argument and
 * returns this; build() then snapshots them into a DeviceLocker. No setter checks its argument, so
 * nulls and empty strings pass through unchanged.
 */
public class DeviceLockerBuilder implements Builder<DeviceLocker> {
    /**
     * Every field starts null and keeps that value in the built object unless its setter ran
     * first.
     */
    private String deviceId;

    private String deviceName;

    private IpAddress ipAddress;

    private String deviceType;

    private String deviceModel;

    /**
     * Holds the enum constant, not its int code. A value taken from
     * DeviceLocker.DeviceStatus.forValue may be null for an unknown code and is stored as is.
     */
    private DeviceLocker.DeviceStatus deviceStatus;

    private String time;

    private String saveResult;

    /**
     * Boxed Boolean, like the other flag fields, so it can stay null; code that unboxes it without
     * a null check throws NullPointerException.
     */
    private Boolean saveSuccess;

    private String saveTime;

    private Boolean isLocked;

    private Boolean isConsistence;

    private FpLockerInfo fpLockerInfo;

    private Boolean isBaselined;

    private String baselinedTime;

    /**
     * Returns the same builder so calls chain, e.g. new
     * DeviceLockerBuilder().setDeviceId(id).setIsLocked(true).build().
     */
    public DeviceLockerBuilder setDeviceId(final String value) {
        this.deviceId = value;
        return this;
    }

    public DeviceLockerBuilder setDeviceName(final String value) {
        this.deviceName = value;
        return this;
    }

    public DeviceLockerBuilder setIpAddress(final IpAddress value) {
        this.ipAddress = value;
        return this;
    }

    public DeviceLockerBuilder setDeviceType(final String value) {
        this.deviceType = value;
        return this;
    }

    public DeviceLockerBuilder setDeviceModel(final String value) {
        this.deviceModel = value;
        return this;
    }

    public DeviceLockerBuilder setDeviceStatus(final DeviceLocker.DeviceStatus value) {
        this.deviceStatus = value;
        return this;
    }

    public DeviceLockerBuilder setTime(final String value) {
        this.time = value;
        return this;
    }

    public DeviceLockerBuilder setSaveResult(final String value) {
        this.saveResult = value;
        return this;
    }

    public DeviceLockerBuilder setSaveSuccess(final Boolean value) {
        this.saveSuccess = value;
        return this;
    }

    public DeviceLockerBuilder setSaveTime(final String value) {
        this.saveTime = value;
        return this;
    }

    public DeviceLockerBuilder setIsLocked(final Boolean value) {
        this.isLocked = value;
        return this;
    }

    public DeviceLockerBuilder setIsConsistence(final Boolean value) {
        this.isConsistence = value;
        return this;
    }

    public DeviceLockerBuilder setFpLockerInfo(final FpLockerInfo value) {
        this.fpLockerInfo = value;
        return this;
    }

    public DeviceLockerBuilder setIsBaselined(final Boolean value) {
        this.isBaselined = value;
        return this;
    }

    public DeviceLockerBuilder setBaselinedTime(final String value) {
        this.baselinedTime = value;
        return this;
    }

    @Override
    public DeviceLocker build() {
        // Each call makes a new object from the fields as they are now. One builder can therefore
        // produce several snapshots, and later setter calls leave earlier results unchanged.
        return new DeviceLockerImpl(this);
    }

    /**
     * Private, so build() is the only way to obtain one. It overrides neither equals nor hashCode,
     * so two snapshots with equal fields still compare unequal.
     */
    private static final class DeviceLockerImpl implements DeviceLocker {
        private final String deviceId;

        private final String deviceName;

        private final IpAddress ipAddress;

        private final String deviceType;

        private final String deviceModel;

        private final DeviceLocker.DeviceStatus deviceStatus;

        private final String time;

        private final String saveResult;

        private final Boolean saveSuccess;

        private final String saveTime;

        private final Boolean isLocked;

        private final Boolean isConsistence;

        private final FpLockerInfo fpLockerInfo;

        private final Boolean isBaselined;

        private final String baselinedTime;

        /**
         * Copies references straight from the builder's private fields, which the nested class may
         * read. Objects such as the IpAddress or FpLockerInfo are shared with whoever passed them
         * in, not copied.
         */
        DeviceLockerImpl(DeviceLockerBuilder base) {
            this.deviceId = base.deviceId;
            this.deviceName = base.deviceName;
            this.ipAddress = base.ipAddress;
            this.deviceType = base.deviceType;
            this.deviceModel = base.deviceModel;
            this.deviceStatus = base.deviceStatus;
            this.time = base.time;
            this.saveResult = base.saveResult;
            this.saveSuccess = base.saveSuccess;
            this.saveTime = base.saveTime;
            this.isLocked = base.isLocked;
            this.isConsistence = base.isConsistence;
            // Same FpLockerInfo instance the caller passed to setFpLockerInfo; its own fields come
            // from FpLockerInfoBuilder.
            this.fpLockerInfo = base.fpLockerInfo;
            this.isBaselined = base.isBaselined;
            this.baselinedTime = base.baselinedTime;
        }

        @Override
        public String getDeviceId() {
            return deviceId;
        }

        @Override
        public String getDeviceName() {
            return deviceName;
        }

        @Override
        public IpAddress getIpAddress() {
            return ipAddress;
        }

        @Override
        public String getDeviceType() {
            return deviceType;
        }

        @Override
        public String getDeviceModel() {
            return deviceModel;
        }

        /**
         * Null when setDeviceStatus was never called, so a switch on this value needs a null check
         * first.
         */
        @Override
        public DeviceLocker.DeviceStatus getDeviceStatus() {
            return deviceStatus;
        }

        @Override
        public String getTime() {
            return time;
        }

        @Override
        public String getSaveResult() {
            return saveResult;
        }

        @Override
        public Boolean getSaveSuccess() {
            return saveSuccess;
        }

        @Override
        public String getSaveTime() {
            return saveTime;
        }

        @Override
        public Boolean getIsLocked() {
            // Returns the stored Boolean unchanged, which may be null as well as TRUE or FALSE.
            return isLocked;
        }

        @Override
        public Boolean getIsConsistence() {
            return isConsistence;
        }

        @Override
        public FpLockerInfo getFpLockerInfo() {
            return fpLockerInfo;
        }

        @Override
        public Boolean getIsBaselined() {
            return isBaselined;
        }

        @Override
        public String getBaselinedTime() {
            return baselinedTime;
        }
    }
}
