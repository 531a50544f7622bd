/*
 * Maps an operation-node-list XML element to a list of path strings through Jackson XML
 * annotations, with each path written as its own operation-node element.
 */
package com.huawei.ac.syncapi.ecs.common.inner.settings;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import java.util.ArrayList;
import java.util.List;

@JacksonXmlRootElement(localName = "operation-node-list")
public class OperationNodeList {

    /**
     * Wrapping is off, so each entry appears directly as an operation-node child of the root, with
     * no extra container element.
     */
    @JacksonXmlElementWrapper(useWrapping = false)
    @JacksonXmlProperty(localName = "operation-node")
    private final List<String> operationPath;

    public OperationNodeList() {
        operationPath = new ArrayList<>();
    }

    /**
     * Create with the given operation node paths
     *
     * @param operationPath operation node paths
     */
    public OperationNodeList(List<String> operationPath) {
        // Keeps the caller's list itself, not a copy, so later changes on either side are shared.
        this.operationPath = operationPath;
    }


    public List<String> getOperationPath() {
        return operationPath;
    }
}
