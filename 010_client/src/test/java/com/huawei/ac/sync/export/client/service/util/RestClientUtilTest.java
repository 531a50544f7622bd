/*
 * Pins the query strings that RestClientUtil.parameterToString builds from a base path, a
 * collection format name, a parameter name and a value.
 */
package com.huawei.ac.sync.export.client.service.util;

import static org.junit.Assert.assertEquals;

import com.huawei.bsp.remoteservice.exception.ServiceException;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class RestClientUtilTest {
    private static final List<String> IDS = Arrays.asList("a", "b");

    @Test
    public void joinsCollectionsInEachFormat() throws ServiceException {
        // A null format, an empty format and csv all join with a comma, which URL encoding writes
        // as %2C. Below, ssv, tsv and pipes join with a space (+), a tab (%09) and | (%7C).
        assertEquals("/p?ids=a%2Cb", RestClientUtil.parameterToString("/p", null, "ids", IDS));
        assertEquals("/p?ids=a%2Cb", RestClientUtil.parameterToString("/p", "", "ids", IDS));
        assertEquals("/p?ids=a%2Cb", RestClientUtil.parameterToString("/p", "csv", "ids", IDS));
        assertEquals("/p?ids=a+b", RestClientUtil.parameterToString("/p", "ssv", "ids", IDS));
        assertEquals("/p?ids=a%09b", RestClientUtil.parameterToString("/p", "tsv", "ids", IDS));
        assertEquals("/p?ids=a%7Cb", RestClientUtil.parameterToString("/p", "pipes", "ids", IDS));
        // multi repeats the parameter name for each element instead of joining the elements into
        // one value.
        assertEquals("/p?ids=a&ids=b", RestClientUtil.parameterToString("/p", "multi", "ids", IDS));
    }

    @Test
    public void addsScalarsAndSkipsEmptyCollections() throws ServiceException {
        // A base that already has a ? makes the new parameter join with &, and a scalar such as 5
        // is written as is.
        assertEquals("/p?x=1&n=5", RestClientUtil.parameterToString("/p?x=1", "csv", "n", 5));
        // A null value still adds the name, with an empty value.
        assertEquals("/p?n=", RestClientUtil.parameterToString("/p", null, "n", null));
        // An empty collection adds nothing, so the base path comes back unchanged.
        assertEquals("/p", RestClientUtil.parameterToString("/p", "multi", "ids", Collections.emptyList()));
    }
}
