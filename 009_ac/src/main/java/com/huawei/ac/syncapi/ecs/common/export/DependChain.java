/*
 * Groups IDependSupport items into levels, placing each item one level after the deepest level
 * that holds any of its dependencies. The level list is created lazily on the first add, starting
 * with one empty level. add uses search to find levels by key, and sortFeatures walks the levels
 * in order. Dependencies must be added before the items that need them.
 */
package com.huawei.ac.syncapi.ecs.common.export;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

/**
 * T extends IDependSupport.
 *
 */
public class DependChain<T extends IDependSupport> {

    private List<DependChainNode<T>> nodes;

    public List<DependChainNode<T>> getNodes() {
        return nodes;
    }

    public boolean add(T data) {
        if (null == data) {
            return false;
        }
        // -1 means no dependency has been found yet, so an item whose dependencies are all null
        // lands at level 0.
        int pos = -1;
        initNodes();
        List<T> depends = data.getDepends();
        if (null == depends) {
            // Items with no dependency list go straight into the first level.
            DependChainNode<T> chainNode = nodes.get(0);
            return chainNode.addNode(data);
        }

        for (int i = 0; i < depends.size(); i++) {
            T depend = depends.get(i);
            if (null == depend) {
                continue;
            }
            int mpos = this.search(depend);
            // If any dependency is not yet in a level, the whole add fails and nothing is
            // inserted.
            if (-1 == mpos) {
                return false;
            }
            if (mpos > pos) {
                pos = mpos;
            }
        }
        DependChainNode<T> insertNode = null;
        // Example: dependencies found at levels 0 and 2 give pos 2, so the item goes into level 3;
        // if the chain has only three levels, that level is created and appended.
        if (nodes.size() > pos + 1) {
            insertNode = nodes.get(pos + 1);
        }
        if (null == insertNode) {
            insertNode = new DependChainNode<T>();
            nodes.add(pos + 1, insertNode);
        }
        return insertNode.addNode(data);
    }

    private void initNodes() {
        if (null == nodes) {
            nodes = new LinkedList<DependChainNode<T>>();
            DependChainNode<T> node = new DependChainNode<T>();
            nodes.add(node);
        }
    }

    private int search(T data) {
        if (null == data) {
            return -1;
        }
        if (null == nodes) {
            return -1;
        }
        int size = nodes.size();
        for (int i = 0; i < size; i++) {
            DependChainNode<T> node = nodes.get(i);
            if (null != node) {
                // Matching is by key through getNode, so the first level that holds an equal key
                // wins.
                T element = node.getNode(data.getKey());
                if (null != element) {
                    return i;
                }
            }
        }
        return -1;
    }

    /**
     * Sort all features according to the dependence.
     *
     * @param originkeys keys of the features to sort
     * @return the given keys grouped by dependence level
     */
    public List<List<String>> sortFeatures(Set<String> originkeys) {
        List<List<String>> dependmap = new ArrayList<List<String>>();
        if (null == originkeys || originkeys.isEmpty() || null == nodes) {
            return dependmap;
        }
        int size = nodes.size();
        for (int i = 0; i < size; i++) {
            DependChainNode<T> node = nodes.get(i);
            List<String> depend = new ArrayList<String>();
            if (null != node) {
                List<T> elements = node.getNodes();
                for (T element : elements) {
                    if (originkeys.contains(element.getKey())) {
                        depend.add(element.getKey());
                    }
                }
                // Levels that hold none of the requested keys are skipped, so result indices need
                // not match level numbers.
                if (!depend.isEmpty()) {
                    dependmap.add(depend);
                }
            }
        }
        return dependmap;
    }

    @Override
    public String toString() {
        return "DependChain [nodes=" + nodes + "]";
    }
}
