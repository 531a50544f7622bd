/*
 * Holds the registration data for one API feature: its names, service QName and class, augment
 * class and data object, filter string, and the priority and implementation class used for repair
 * and for revert. Units are made through the nested Builder. The builder takes the English feature
 * name in its constructor, collects the rest through chained setters, and build copies every field
 * across. Only the repair and revert priorities and implementation classes can change after
 * construction; every other field is final.
 */
package com.huawei.ac.syncapi.ecs.common.inner;

import org.opendaylight.yangtools.yang.binding.DataObject;
import org.opendaylight.yangtools.yang.common.QName;

public class ApiFeatureUnit {
    private final String featureNameEn;
    private final String featureNameCn;
    private final QName serviceQname;
    private final Class<?> serviceClass;
    private final Class<?> augmentClass;
    private final DataObject augmentDataObject;

    /**
     * These four are the only non-final fields, so the setters at the end of the class can set
     * them again after build.
     */
    private OperPriority repairPriority;
    private OperPriority revertPriority;
    private final String filter;
    private Class<?> repairImplClass;
    private Class<?> revertImplClass;

    /**
     * Copies each builder field reference as it stands, so later setter calls on the builder do
     * not reach a unit that is already built; builder fields that were never set arrive as null.
     */
    public ApiFeatureUnit(ApiFeatureUnit.Builder builder) {
        featureNameEn = builder.featureNameEn;
        featureNameCn = builder.featureNameCn;
        serviceQname = builder.serviceQname;
        serviceClass = builder.serviceClass;
        augmentClass = builder.augmentClass;
        augmentDataObject = builder.augmentDataObject;
        repairPriority = builder.repairPriority;
        revertPriority = builder.revertPriority;
        filter = builder.filter;
        repairImplClass = builder.repairImplClass;
        revertImplClass = builder.revertImplClass;
    }

    /**
     * Every field starts as null and keeps whatever the last setter stored. build can be called
     * more than once, and each call gives a new unit with the builder's current values.
     */
    public static class Builder {
        private final String featureNameEn;
        private String featureNameCn;
        private QName serviceQname;
        private Class<?> serviceClass;
        private Class<?> augmentClass;
        private DataObject augmentDataObject;
        private OperPriority repairPriority;
        private OperPriority revertPriority;
        private Class<?> repairImplClass;
        private Class<?> revertImplClass;
        private String filter;

        public Builder setServiceQname(QName serviceQname) {
            this.serviceQname = serviceQname;

            return this;
        }

        public Builder setServiceClass(final Class<?> serviceClass) {
            this.serviceClass = serviceClass;
            return this;
        }

        public Builder setAugmentClass(final Class<?> augmentClass) {
            this.augmentClass = augmentClass;
            return this;
        }

        public Builder setAugmentDataObject(final DataObject dataObject) {
            this.augmentDataObject = dataObject;
            return this;
        }

        public Builder setRepairPriority(OperPriority repairPriority) {
            this.repairPriority = repairPriority;
            return this;
        }

        public Builder setRevertPriority(OperPriority revertPriority) {
            this.revertPriority = revertPriority;
            return this;
        }

        public Builder setRepairImplClass(final Class<?> repairImplClass) {
            this.repairImplClass = repairImplClass;
            return this;
        }

        public Builder setRevertImplClass(final Class<?> revertImplClass) {
            this.revertImplClass = revertImplClass;
            return this;
        }

        public Builder setFilter(final String filter) {
            this.filter = filter;
            return this;
        }

        public  ApiFeatureUnit build() {
            return new  ApiFeatureUnit(this);
        }

        /**
         * The English feature name is the only value fixed when the builder is created, and no
         * setter can change it afterwards.
         */
        public Builder(final String featureNameEn) {
            this.featureNameEn = featureNameEn;
        }

        /**
         * Returns void rather than the builder, so it cannot sit inside a setter chain; call it as
         * its own statement before build.
         */
        public void setFeatureNameCn(final String featureNameCn) {
            this.featureNameCn = featureNameCn;
        }
    }

    /**
     * Calls getName on serviceClass and augmentClass, so both must be non-null when a unit is
     * printed; the other fields print as null when unset.
     */
    @Override
    public String toString() {
        return "RegisterInfo{" +
                "FeatureNameEn:" + featureNameEn +
                ", serviceQname:" + serviceQname +
                ", serviceClass:" + serviceClass.getName() +
                ", augmentClass:" + augmentClass.getName() +
                ", filter:" + filter +
                ", repairPriority:" + repairPriority +
                ", repairImplClass:" + repairImplClass +
                ", revertPriority:" + revertPriority +
                ", revertImplClass:" + revertImplClass +
                '}';
    }

    /**
     * Joins the name, QName, filter, revert priority and repair priority with no separators, and
     * StringBuffer writes each null field as the text null; for example, name A with filter f and
     * everything else unset gives Anullfnullnull.
     */
    public String generateInfo() {
        StringBuffer info = new StringBuffer();
        info.append(this.featureNameEn)
                .append(this.serviceQname)
                .append(this.filter)
                .append(this.revertPriority)
                .append(this.repairPriority);
        return info.toString();
    }

    public String getFeatureNameEn() {
        return featureNameEn;
    }

    public String getFeatureNameCn() {
        return featureNameCn;
    }

    public QName getServiceQname() {
        return serviceQname;
    }

    public Class<?> getServiceClass() {
        return serviceClass;
    }

    public Class<?> getAugmentClass() {
        return augmentClass;
    }

    public DataObject getAugmentDataObject() {
        return augmentDataObject;
    }

    public OperPriority getRepairPriority() {
        return repairPriority;
    }

    public OperPriority getRevertPriority() {
        return revertPriority;
    }

    public String getFilter() {
        return filter;
    }

    public Class<?> getRepairImplClass() {
        return repairImplClass;
    }

    public Class<?> getRevertImplClass() {
        return revertImplClass;
    }

    /**
     * Replaces the repair priority on a unit that is already built; the three setters below work
     * the same way for their own fields.
     */
    public void setRepairPriority(final OperPriority repairPriority) {
        this.repairPriority = repairPriority;
    }

    public void setRevertPriority(final OperPriority revertPriority) {
        this.revertPriority = revertPriority;
    }

    public void setRepairImplClass(final Class<?> repairImplClass) {
        this.repairImplClass = repairImplClass;
    }

    public void setRevertImplClass(final Class<?> revertImplClass) {
        this.revertImplClass = revertImplClass;
    }
}
