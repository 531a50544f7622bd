/*
 * Holds one difference between a left and a right data tree: the node path, the leaf name and both
 * leaf values, plus result fields that callers fill in later through the setters (operation type,
 * accord type, diff type, E2E flag, success flag, error message). The affected-feature set is the
 * only transient field, so deserialization rebuilds it empty, and the copy constructor shares that
 * set with its source.
 */
package com.huawei.ac.syncapi.ecs.common.export;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import org.opendaylight.yangtools.yang.binding.InstanceIdentifier;
import org.opendaylight.yangtools.yang.common.QName;

/**
 * This class defines the object diff between left data and right data.
 *
 */
public class ApiDiffXPath implements Serializable {

    private static final long serialVersionUID = 1L;

    private InstanceIdentifier<?> xPath;

    private String leafName;

    private Object lValue;

    private Object rValue;

    /**
     * The value constructor, the no-argument constructor and readObject each create an empty set
     * here, while the copy constructor reuses the source's set.
     */
    private transient Set<QName> affectedFeatures;

    private boolean affectE2e;

    private boolean success;

    private DiffXPathOperType operType;

    private DiffXPathAccordType accordType;

    private String errorMessage;

    private DiffType diffType;

    /**
     * operType and errorMessage stay null, and success starts false, so isSuccess reports false
     * until setSuccess(true) is called.
     */
    public ApiDiffXPath(InstanceIdentifier<?> xPath, String leafName, Object lValue,
        Object rValue) {
        this.xPath = xPath;
        this.leafName = leafName;
        this.lValue = lValue;
        this.rValue = rValue;

        this.affectedFeatures = new HashSet<QName>();
        this.affectE2e = false;
        this.accordType = null;
        this.success = false;// default false
        diffType = null;
    }

    /**
     * Copies field by field, so the values and the affected-feature set are the same objects as in
     * the source, and a feature added through either instance shows in both.
     */
    public ApiDiffXPath(ApiDiffXPath diffXPath) {
        this.xPath = diffXPath.xPath;
        this.leafName = diffXPath.leafName;

        this.lValue = diffXPath.lValue;
        this.rValue = diffXPath.rValue;

        this.affectedFeatures = diffXPath.affectedFeatures;
        this.affectE2e = diffXPath.affectE2e;
        this.accordType = diffXPath.accordType;
        this.diffType = diffXPath.diffType;
        this.success = diffXPath.success;
        this.operType = diffXPath.operType;

        this.errorMessage = diffXPath.errorMessage;
    }


    /**
     * Adds to whatever set the instance holds now; with the default HashSet, adding a QName
     * already present changes nothing, and after setAffectedFeatures(null) this throws
     * NullPointerException.
     */
    public void addAffectedFeatures(QName affectedFeatureQName) {
        this.affectedFeatures.add(affectedFeatureQName);

    }

    /**
     * Path, leaf name and both values stay null; only the feature set is created, so
     * addAffectedFeatures works at once.
     */
    public ApiDiffXPath() {
        super();
        this.affectedFeatures = new HashSet<QName>();
    }

    @Override
    public String toString() {
        // lValue and rValue are left out of this text.
        return "ApiDiffXPath{" + "xPath=" + xPath + ", leafName='" + leafName + '\''
            + ", affectedFeatures=" + affectedFeatures + ", affectE2e=" + affectE2e
            + ", success=" + success + ", operType=" + operType + ", diffType=" + diffType
            + ", accordType=" + accordType + ", errorMessage='" + errorMessage + '\'' + '}';
    }

    /**
     * defaultReadObject restores every non-transient field, both values included; any features
     * recorded before serialization are lost.
     */
    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException {
        in.defaultReadObject();

        // the transient set is not serialized, so start with an empty one
        this.affectedFeatures = new HashSet<QName>();

    }

    public void setDiffType(DiffType diffType) {
        this.diffType = diffType;
    }

    /**
     * Stores the given set itself, not a copy, so later changes through either reference are
     * shared.
     */
    public void setAffectedFeatures(Set<QName> affectedFeatures) {
        this.affectedFeatures = affectedFeatures;
    }

    public void setAffectE2e(boolean affectE2e) {
        this.affectE2e = affectE2e;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public void setOperType(DiffXPathOperType operType) {
        this.operType = operType;
    }

    public void setAccordType(DiffXPathAccordType accordType) {
        this.accordType = accordType;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }


    public InstanceIdentifier<?> getXPath() {
        return xPath;
    }

    public String getLeafName() {
        return leafName;
    }

    public Object getLValue() {
        return lValue;
    }

    public Object getRValue() {
        return rValue;
    }

    public DiffType getDiffType() {
        return diffType;
    }

    public Set<QName> getAffectedFeatures() {
        return affectedFeatures;
    }

    public boolean isAffectE2e() {
        return affectE2e;
    }

    public boolean isSuccess() {
        return success;
    }

    public DiffXPathOperType getOperType() {
        return operType;
    }

    public DiffXPathAccordType getAccordType() {
        return accordType;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
