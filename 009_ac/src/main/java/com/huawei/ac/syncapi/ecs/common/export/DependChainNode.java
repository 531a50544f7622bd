/*
 * Holds the items of one dependency level in a list that is created lazily; it adds non-null items
 * and looks them up by key with a linear scan.
 */
package com.huawei.ac.syncapi.ecs.common.export;

import java.util.ArrayList;
import java.util.List;

/**
 * T extends IDependSupport.
 *
 */
public class DependChainNode<T extends IDependSupport> {
    private List<T> nodes;

    public List<T> getNodes() {
        return nodes;
    }

    public void setNodes(List<T> nodes) {
        this.nodes = nodes;
    }

    public boolean addNode(T data) {
        if (null == data) {
            return false;
        }
        if (null == nodes) {
            nodes = new ArrayList<T>();
        }
        return nodes.add(data);
    }

    public T getNode(String key) {
        if (null == key) {
            return null;
        }
        if (null == nodes) {
            return null;
        }
        for (int i = 0; i < nodes.size(); i++) {
            T node = nodes.get(i);
            // Compares keys with equals; the first match in insertion order is returned, and later
            // duplicates are never reached.
            if (null != node && node.getKey().equals(key)) {
                return node;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "DependChainNode [nodes=" + nodes + "]";
    }
}
