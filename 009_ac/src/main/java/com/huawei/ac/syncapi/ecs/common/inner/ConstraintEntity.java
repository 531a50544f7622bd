/*
 * The XML element constraint, with three text children, e2e, ecs and sync. @JacksonXmlProperty
 * maps each child to the field of the same name.
 */
package com.huawei.ac.syncapi.ecs.common.inner;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

@JacksonXmlRootElement(localName = "constraint")
public class ConstraintEntity {

    @JacksonXmlProperty(localName = "e2e")
    private String e2e;

    @JacksonXmlProperty(localName = "ecs")
    private String ecs;

    @JacksonXmlProperty(localName = "sync")
    private String sync;

    /**
     * Reads all three values through the getters. For example, it gives ConstraintEntity(e2e=a,
     * ecs=null, sync=b) when ecs is absent.
     */
    @Override
    public String toString() {
        return "ConstraintEntity(e2e=" + getE2e() + ", ecs=" + getEcs() + ", sync=" + getSync() + ")";
    }

    public String getE2e() {
        return e2e;
    }

    public String getEcs() {
        return ecs;
    }

    public String getSync() {
        return sync;
    }

    public void setE2e(String e2e) {
        this.e2e = e2e;
    }

    public void setEcs(String ecs) {
        this.ecs = ecs;
    }

    public void setSync(String sync) {
        this.sync = sync;
    }
}
