/*
 * An empty XML root element, auto-revert-on-online, with no fields.
 */
package com.huawei.ac.syncapi.ecs.common.inner;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

@JacksonXmlRootElement(localName = "auto-revert-on-online")
public class AutoRevertEntity {
}
