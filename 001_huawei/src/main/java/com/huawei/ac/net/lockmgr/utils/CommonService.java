/*
 * Validates a GetLockInfoInput and returns true only for one of two shapes. One shape is a
 * device-id list with no page, filter or sort. The other is a paged query with positive page
 * number and size, an optional filter whose fuzzy match is non-empty, and an optional sort with
 * order 0 or 1 and sortedBy 0 to MAXSORT. Null input is rejected.
 */
package com.huawei.ac.net.lockmgr.utils;

import com.huawei.ac.net.lockmgr.utils.string.StringUtils;

import java.util.List;

import org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.GetLockInfoInput;
import org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.get.lock.info.input.param.Filter;
import org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.get.lock.info.input.param.Page;
import org.opendaylight.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.get.lock.info.input.param.Sort;

/**
 * CommonService.
 */
public final class CommonService {

    /**
     * Inclusive upper bound for the sortedBy value, so 0 through 4 pass.
     */
    private static final int MAXSORT = 4;

    private CommonService() {
    }

    /**
     * checkLockInfoInput.
     *
     * @param input parameter
     */
    public static boolean checkLockInfoInput(GetLockInfoInput input) {
        if (null == input) {
            return false;
        }
        boolean result;

        Page curPage = input.getPage();
        Filter curFilter = input.getFilter();
        Sort curSort = input.getSort();
        List<String> deviceIds = input.getDeviceId();

        // Any non-null device list, even an empty one, selects the first shape and rejects every
        // page, filter or sort.
        if (null != deviceIds) {
            return null == curFilter && null == curPage && null == curSort;
        }

        result = null != curPage;
        if (!result) {
            return false;
        }

        // Reached only when a page is present, so getPage() is non-null here.
        long pageSize = input.getPage().getPageSize();
        long pageNum = input.getPage().getPageNum();

        result = result && (pageNum > 0) && (pageSize > 0);

        Filter filter = input.getFilter();

        if (null != filter) {
            String fuzzMatch = input.getFilter().getFuzzyMatch();
            result = result && StringUtils.isNotEmpty(fuzzMatch);

        }

        if (!result) {
            return false;
        }

        Sort sort = input.getSort();
        if (null != sort) {
            // For example, order 1 with sortedBy 4 passes, but sortedBy 5 or order 2 fails.
            int orderValue = sort.getOrder().getIntValue();
            int sortValue = sort.getSortedBy().getIntValue();

            return (orderValue >= 0 && orderValue <= 1) && (sortValue >= 0 && sortValue <= MAXSORT);
        }
        return true;
    }
}
