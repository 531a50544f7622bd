/*
 * Pairs a feature's English name with a QName, a filter string and a DriverXPath, all fixed at
 * construction. toString prints every field, while generateInfo builds a compact string from three
 * of them.
 */
package com.huawei.ac.syncapi.ecs.common.inner;

import com.huawei.controller.ecs.driver.api.DriverXPath;

import org.opendaylight.yangtools.yang.common.QName;

public class ApiFilter {
    private final String featureNameEn;
    private final QName qName;
    private final String filter;
    private final DriverXPath dXpath;

    public ApiFilter(final String featureNameEn, final QName qName,
                     final String filter, final DriverXPath dXpath) {
        this.featureNameEn = featureNameEn;
        this.qName = qName;
        this.filter = filter;
        this.dXpath = dXpath;
    }

    public QName getQName() {
        return qName;
    }

    public DriverXPath getDXpath() {
        return dXpath;
    }

    @Override
    public String toString() {
        return "ApiFilter["
                + "featureNameEn:" + featureNameEn
                + ",qName:" + qName
                + ", filter:" + filter
                + ", dXpath:" + dXpath + ']';
    }

    /**
     * Skips featureNameEn only when it is null, but always appends filter and qName, so a null
     * filter becomes the text null; name x, filter f and a null QName give xfnull.
     */
    public String generateInfo() {
        StringBuffer info = new StringBuffer();
        if (this.featureNameEn != null) {
            info.append(this.featureNameEn);
        }
        info.append(this.filter)
                .append(this.qName);
        return info.toString();
    }

    public String getFeatureNameEn() {
        return featureNameEn;
    }

    public String getFilter() {
        return filter;
    }
}
