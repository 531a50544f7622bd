/*
 * Models the Sync-Ecs-Config root as a flat list of product entries, and looks one up by name.
 */
package com.huawei.ac.syncapi.ecs.common.inner;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import java.util.List;

@JacksonXmlRootElement (localName = "Sync-Ecs-Config")
public class SyncProductListEntity {

    // With wrapping off, each product element sits directly under the root with no wrapping
    // element around the list.
    @JacksonXmlElementWrapper(useWrapping = false)
    @JacksonXmlProperty(localName = "product")
    private List<SyncProductEntity> products;

    // Returns the first product whose name equals the argument ignoring case, so "Core" finds
    // "CORE". A null name or null list gives null, and an entry with a null name never matches.
    public SyncProductEntity findByProduct(String productName){
        if(null == productName) {
            return null;
        }
        if(products != null) {
            for (SyncProductEntity product: products) {
                if (productName.equalsIgnoreCase(product.getProductName())) {
                    return product;
                }
            }
        }
        return null;
    }

    public List<SyncProductEntity> getProducts() {
        return products;
    }

    public void setProducts(List<SyncProductEntity> products) {
        this.products = products;
    }
}
