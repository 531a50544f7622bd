/*
 * Stand-in for OpenDaylight yangtools' QName: the qualified name of a YANG node, "(namespace)localName" or
 * a bare local name, compared by its text.
 */
package org.opendaylight.yangtools.yang.common;

public final class QName {
    private final String name;

    private QName(String name) {
        this.name = name;
    }

    public static QName create(String name) {
        return new QName(name);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof QName && name.equals(((QName) obj).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
