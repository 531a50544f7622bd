/*
 * Describes one synchronisation feature and implements SyncDriverInfo: its standard path, service
 * QName, two feature names, repair and revert priorities, implementation classes with their names,
 * filters and sync options. Most values come from the long constructor. Others, such as the
 * call-diff class, the augment data object, the sync dependency and the encryption flag, are set
 * later through setters, and setClassImpl records four capability flags. When no Class was given,
 * the service and augment getters fall back to loading the class by name. The divide class is
 * loaded from its stored name each time it is requested.
 */
package com.huawei.ac.syncapi.ecs.common.export;

import com.huawei.controller.ecs.driver.api.OperPriority;
import com.huawei.controller.ecs.driver.api.SyncDriverInfo;

import org.opendaylight.yangtools.yang.binding.DataObject;
import org.opendaylight.yangtools.yang.common.QName;

/**
 * FeatureComDeatil.
 * 
 */
public class FeatureComDeatil implements SyncDriverInfo {
    /* featureNode's atribute */

    private String standardPath;
    private QName serviceQName;
    private String featureNameEn;
    private String featureNameCn;
    private OperPriority repairPriortity;
    private OperPriority revertPriortity;

    /* class impl */
    private Class<?> serviceClass;
    /**
     * The fully qualified name that getServiceClass uses when serviceClass is null.
     */
    private String serviceString;
    private Class<?> augmentClass;
    /**
     * The name that getAugmentClass uses when augmentClass is null.
     */
    private String augmentString;
    private Class<?> repairImplClass;
    /**
     * This is only stored and returned; unlike serviceString, it is never used to load a class.
     */
    private String repairImplString;
    private Class<?> revertImplClass;
    private String revertImplString;

    /* for aoc module */
    private Class<?> syncCallDiffJsonImplClass;
    private String syncCallDiffJsonImplString;
    private String filter;
    private String e2EFilter;
    private String fPFilter;
    /**
     * Neither constructor sets this; only setAugmentDataObject fills it.
     */
    private DataObject augmentDataObject;
    private String augmentDataObjectString;

    /* syncOption for d11n */
    private String syncDivideE2eImplClass;
    private String syncDepend;
    /**
     * A boxed Boolean that stays null until setSyncNeedEncrypt is called, so isSyncNeedEncrypt can
     * return null.
     */
    private Boolean syncNeedEncrypt;

    /**
     * These four flags stay false until setClassImpl sets all of them together.
     */
    private boolean repairImp;
    private boolean revertImp;
    private boolean callDiffImp;
    private boolean syncDivideImp;

    /**
     * Takes eighteen values. The call-diff class and name, the augment data object and its name,
     * the sync dependency, the encryption flag and the capability flags keep their defaults.
     */
    public FeatureComDeatil(String standardPath, QName serviceQName, String featureNameEn, String featureNameCn,
        OperPriority repairPriortity, OperPriority revertPriortity, Class<?> serviceClass, String serviceString,
        Class<?> augmentClass, String augmentString, Class<?> repairImplClass, String repairImplString,
        Class<?> revertImplClass, String revertImplString, String filter, String e2EFilter, String fPFilter,
        String syncDivideE2eImplClass) {

        // featureNode's atribute
        this.standardPath = standardPath;
        this.serviceQName = serviceQName;
        this.featureNameEn = featureNameEn;
        this.featureNameCn = featureNameCn;
        this.repairPriortity = repairPriortity;
        this.revertPriortity = revertPriortity;

        // class impl
        this.serviceClass = serviceClass;
        this.serviceString = serviceString;
        this.augmentClass = augmentClass;
        this.augmentString = augmentString;
        this.repairImplClass = repairImplClass;
        this.repairImplString = repairImplString;
        this.revertImplClass = revertImplClass;
        this.revertImplString = revertImplString;
        // filter
        this.filter = filter;
        this.e2EFilter = e2EFilter;
        this.fPFilter = fPFilter;

        // syncOption for d11n
        this.syncDivideE2eImplClass = syncDivideE2eImplClass;

    }

    public String getStandardPath() {
        return standardPath;
    }

    public QName getServiceQName() {
        return serviceQName;
    }

    public String getFeatureNameEn() {
        return featureNameEn;
    }

    public String getFeatureNameCn() {
        return featureNameCn;
    }

    public OperPriority getRepairPriortity() {
        return repairPriortity;
    }

    public OperPriority getRevertPriortity() {
        return revertPriortity;
    }

    public Class<?> getServiceClass() {
        // Example: if the object was built with serviceClass null and serviceString naming a
        // class, each call loads that class without caching it; if both are null, the result is
        // null.
        if (serviceClass == null && serviceString != null) {
            return getaClass(serviceString);
        }
        return serviceClass;
    }

    public String getServiceString() {
        return serviceString;
    }

    public Class<?> getAugmentClass() {
        // Uses the same fallback as getServiceClass, driven by augmentString.
        if (augmentClass == null && augmentString != null) {
            return getaClass(augmentString);
        }
        return augmentClass;
    }

    public String getAugmentString() {
        return augmentString;
    }

    private Class<?> getaClass(String classString) {
        Class<?> theclass = null;
        try {
            // Uses the loader that loaded this class, so the named class must be visible to that
            // loader; a null loader yields null without any attempt to load.
            ClassLoader loader = getClass().getClassLoader();
            if (loader == null) {
                return null;
            }
            // ClassNotFoundException is swallowed, so an unknown name gives null; other errors
            // from loadClass still propagate.
            theclass = loader.loadClass(classString);
        } catch (ClassNotFoundException e) {
            // unknown class name: fall through and return null
        }
        return theclass;
    }

    public Class<?> getRepairImplClass() {
        return repairImplClass;
    }

    public String getRepairImplString() {
        return repairImplString;
    }

    public Class<?> getRevertImplClass() {
        return revertImplClass;
    }

    public String getRevertImplString() {
        return revertImplString;
    }

    public String getFilter() {
        return filter;
    }

    public String getE2EFilter() {
        return e2EFilter;
    }

    public String getFPFilter() {
        return fPFilter;
    }

    public DataObject getAugmentDataObject() {
        return augmentDataObject;
    }

    public String getAugmentDataObjectString() {
        return augmentDataObjectString;
    }

    public Class<?> getSyncCallDiffJsonImplClass() {
        return syncCallDiffJsonImplClass;
    }

    public String getSyncCallDiffJsonImplString() {
        return syncCallDiffJsonImplString;
    }

    /**
     * Declares ClassNotFoundException but cannot throw it, because getaClass catches that
     * exception and returns null.
     */
    public Class<?> getSyncDivideE2eImplClass() throws ClassNotFoundException {
        if (syncDivideE2eImplClass != null) {
            return getaClass(syncDivideE2eImplClass);
        }
        return null;

    }

    public String getSyncDivideE2eImplString() {
        // Returns null whatever the state; the stored divide class name is used only by
        // getSyncDivideE2eImplClass.
        return null;
    }

    public String getSyncDepend() {
        return syncDepend;
    }

    public Boolean isSyncNeedEncrypt() {
        return syncNeedEncrypt;
    }

    /**
     * Overwrites all four flags on each call; none can be set alone.
     */
    public void setClassImpl(boolean repairImp, boolean revertImp, boolean callDiffImp, boolean syncDivideImp) {
        this.repairImp = repairImp;
        this.revertImp = revertImp;
        this.callDiffImp = callDiffImp;
        this.syncDivideImp = syncDivideImp;

    }

    /**
     * Leaves every field null or false, so values must come from the setters; fields with no
     * setter, such as standardPath and the filters, stay null.
     */
    public FeatureComDeatil() {
        super();
    }

    public void setServiceClass(Class<?> serviceClass) {
        this.serviceClass = serviceClass;
    }

    public void setAugmentClass(Class<?> augmentClass) {
        this.augmentClass = augmentClass;
    }

    public void setRepairImplClass(Class<?> repairImplClass) {
        this.repairImplClass = repairImplClass;
    }

    public void setRepairImplString(String repairImplString) {
        this.repairImplString = repairImplString;
    }

    public void setRevertImplClass(Class<?> revertImplClass) {
        this.revertImplClass = revertImplClass;
    }

    public void setRevertImplString(String revertImplString) {
        this.revertImplString = revertImplString;
    }

    public void setSyncCallDiffJsonImplClass(Class<?> syncCallDiffJsonImplClass) {
        this.syncCallDiffJsonImplClass = syncCallDiffJsonImplClass;
    }

    public void setSyncCallDiffJsonImplString(String syncCallDiffJsonImplString) {
        this.syncCallDiffJsonImplString = syncCallDiffJsonImplString;
    }

    public void setAugmentDataObject(DataObject augmentDataObject) {
        this.augmentDataObject = augmentDataObject;
    }

    public void setAugmentDataObjectString(String augmentDataObjectString) {
        this.augmentDataObjectString = augmentDataObjectString;
    }

    /**
     * Takes a class name, not a Class; getSyncDivideE2eImplClass loads it later.
     */
    public void setSyncDivideE2eImplClass(String syncDivideE2eImplClass) {
        this.syncDivideE2eImplClass = syncDivideE2eImplClass;
    }

    public void setSyncDepend(String syncDepend) {
        this.syncDepend = syncDepend;
    }

    public void setSyncNeedEncrypt(Boolean syncNeedEncrypt) {
        this.syncNeedEncrypt = syncNeedEncrypt;
    }

    public boolean isRepairImp() {
        return repairImp;
    }

    public boolean isRevertImp() {
        return revertImp;
    }

    public boolean isCallDiffImp() {
        return callDiffImp;
    }

    public boolean isSyncDivideImp() {
        return syncDivideImp;
    }

}
