/*
 * The XML element data-source. It holds a diff view category string and one nested constraint
 * element, which is read into ConstraintEntity.
 */
package com.huawei.ac.syncapi.ecs.common.inner;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

@JacksonXmlRootElement(localName = "data-source")
public class DataSourceEntity {

    // 差异视图类别
    @JacksonXmlProperty(localName = "diff-view-catagory")
    private String diffViesCatagory;

    // 约束
    @JacksonXmlElementWrapper(useWrapping = false)
    @JacksonXmlProperty(localName = "constraint")
    private ConstraintEntity constraintEntity;

    /**
     * Nests ConstraintEntity's own text, as in DataSourceEntity(diffViesCatagory=x,
     * constraintEntity=ConstraintEntity(e2e=...)). It prints constraintEntity=null when the
     * element is absent.
     */
    @Override
    public String toString() {
        return "DataSourceEntity(diffViesCatagory=" + getDiffViesCatagory()
                + ", constraintEntity=" + getConstraintEntity() + ")";
    }

    /**
     * The getter and setter keep the field name diffViesCatagory, so Jackson links them to the
     * annotated field. Renaming them alone would add a second, unannotated property.
     */
    public String getDiffViesCatagory() {
        return diffViesCatagory;
    }

    public ConstraintEntity getConstraintEntity() {
        return constraintEntity;
    }

    public void setDiffViesCatagory(String diffViesCatagory) {
        this.diffViesCatagory = diffViesCatagory;
    }

    public void setConstraintEntity(ConstraintEntity constraintEntity) {
        this.constraintEntity = constraintEntity;
    }
}
