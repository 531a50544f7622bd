/*
 * Stand-in for the class generated from the ietf-inet-types (2010-09-24) ip-address type: an address in text.
 */
package org.opendaylight.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924;

public class IpAddress {
    private final char[] value;

    public IpAddress(char[] value) {
        this.value = value.clone();
    }

    public char[] getValue() {
        return value.clone();
    }
}
