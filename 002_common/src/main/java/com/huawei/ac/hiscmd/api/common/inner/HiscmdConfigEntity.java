/*
 * Models the root Hiscmd-Config XML element, which Jackson XML binds to one nested product entry
 * that this class holds and prints through toString.
 */
package com.huawei.ac.hiscmd.api.common.inner;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

/**
 * <strong>产品信息配置</strong>
 */
@JacksonXmlRootElement(localName = "Hiscmd-Config")
public class HiscmdConfigEntity {

    /**
     * Holds the single product child element; it stays null when the document has no product
     * element.
     */
    @JacksonXmlElementWrapper(useWrapping = false)
    @JacksonXmlProperty(localName = "product")
    private HiscmdProductEntity product;

    @Override
    public String toString() {
        return "HiscmdConfigEntity(product=" + this.getProduct() + ")";
    }

    public HiscmdProductEntity getProduct() {
        return product;
    }

    public void setProduct(HiscmdProductEntity product) {
        this.product = product;
    }
}
