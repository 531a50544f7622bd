/*
 * Tests DependChain with a small Feature type whose dependencies are other Features. One test adds
 * four features, each after its dependencies, and expects sortFeatures to group them in levels.
 * The other test expects add to refuse a feature whose dependency was never added.
 */
package com.huawei.ac.syncapi.ecs.common.export;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class DependChainTest {
    private static final class Feature implements IDependSupport {
        private final String key;

        private final List<Feature> depends;

        Feature(String key, Feature... depends) {
            this.key = key;
            // A feature with no dependencies gets null rather than an empty list, so the chain
            // sees null for vlan and vrf and a list for vlanif and bgp.
            this.depends = depends.length == 0 ? null : Arrays.asList(depends);
        }

        @Override
        public String getKey() {
            return key;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T> List<T> getDepends() {
            return (List<T>) depends;
        }
    }

    @Test
    public void groupsFeaturesByDependence() {
        Feature vlan = new Feature("vlan");
        Feature vrf = new Feature("vrf");
        Feature vlanif = new Feature("vlanif", vlan);
        Feature bgp = new Feature("bgp", vlanif, vrf);
        DependChain<Feature> chain = new DependChain<>();
        for (Feature feature : Arrays.asList(vlan, vrf, vlanif, bgp)) {
            chain.add(feature);
        }

        // vlan and vrf depend on nothing, vlanif depends on vlan, and bgp depends on vlanif and
        // vrf. That gives three levels in this order: [vlan, vrf], [vlanif], [bgp].
        assertEquals(Arrays.asList(Arrays.asList("vlan", "vrf"), Arrays.asList("vlanif"), Arrays.asList("bgp")),
                chain.sortFeatures(Set.of("vlan", "vrf", "vlanif", "bgp")));
    }

    @Test
    public void refusesFeatureWhoseDependenceIsNotInChain() {
        DependChain<Feature> chain = new DependChain<>();

        // The inner vlan is only named as a dependency and is never added, so add returns false.
        assertFalse(chain.add(new Feature("vlanif", new Feature("vlan"))));
    }
}
