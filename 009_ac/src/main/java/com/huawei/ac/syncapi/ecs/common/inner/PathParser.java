/*
 * Splits a slash-separated path string into a list of YANG QNames. parse calls getQName
 * repeatedly, and each call consumes one segment from the front of remain until remain is empty. A
 * segment may start with a parenthesised namespace, which is stored in nameSpace and applied to
 * every later segment until another namespace appears. getMatchString is a static regex helper
 * that returns the first capture group of the first match, or an empty string.
 */
package com.huawei.ac.syncapi.ecs.common.inner;

import com.google.common.collect.Lists;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.opendaylight.yangtools.yang.common.QName;

public class PathParser {
    /**
     * Unconsumed tail of the input. getLocalName shortens it after each segment, and parse stops
     * when it becomes empty.
     */
    private String remain;
    private String nameSpace;

    public PathParser(String pathStr) {
        this.remain = pathStr;
    }

    /**
     * Returns null for a null input and an empty list for an empty input. Example: "(urn:a)x/y"
     * gives (urn:a)x then (urn:a)y, because the second segment has no namespace and reuses the
     * stored one.
     */
    public List<QName> parse() {
        if (this.remain == null) {
            return null;
        }
        List<QName> path = Lists.newArrayList();
        while (! this.remain.isEmpty()) {
            path.add(this.getQName());
        }
        return path;
    }

    QName getQName() {
        String localName = null;
        // The lazy group stops at the first closing parenthesis, so for "(urn:a)x/y" tempNs is
        // urn:a and the parentheses are added back on the next step.
        String tempNs = getMatchString(this.remain, "^\\((.+?)\\)");
        if (tempNs.isEmpty()) {
            localName = getLocalName(this.remain);
        } else {
            this.nameSpace = "(" + tempNs + ")";
            String rest = "";
            if (null != this.remain) {
                // Strips the namespace by its length. This lines up with remain because
                // getMatchString swaps each newline for exactly one space, so the length does not
                // change.
                rest = this.remain.substring(this.nameSpace.length());
            }
            localName = getLocalName(rest);
        }
        // nameSpace persists across calls, so a segment without its own namespace inherits the
        // last one seen. It is null only before the first namespaced segment.
        if (this.nameSpace == null) {
            return QName.create(localName);
        } else {
            return QName.create(nameSpace + localName);
        }
    }

    private String getLocalName(String rest) {
        if (null == rest) {
            return "";
        }
        String localName;
        // Only the first slash splits the string. A trailing slash, as in "x/", leaves remain
        // empty and ends the loop without an extra segment.
        int slashPosition = rest.indexOf('/');
        if (slashPosition < 0) {
            localName = rest;
            this.remain = "";
        } else {
            localName = rest.substring(0, slashPosition);
            this.remain = rest.substring(slashPosition + 1);
        }
        return localName;
    }

    public static  String getMatchString(String source, String regex) {

        if (isEmptyString(source)) {
            return "";
        }

        // Newlines become spaces before matching. CASE_INSENSITIVE has no effect on the namespace
        // pattern used in this class, since that pattern contains no letters.
        String sourceNew = source.replaceAll("\n", " ");
        String result = "";
        Pattern pattern = Pattern.compile(regex, Pattern.CASE_INSENSITIVE);
        Matcher matcher = pattern.matcher(sourceNew);
        if (matcher.find()) {
            result = matcher.group(1);
        }

        return result;
    }

    private static boolean isEmptyString(String str) {
        return (str == null) || str.isEmpty();
    }
}
