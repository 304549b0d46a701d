/*
 * Success listener for paging requests. For a non-empty response it sets hasMore by comparing the
 * number of shown rows with the search provider's total, then appends a page through loadPage. For
 * an empty response it only sets hasMore to true.
 */
package com.evvodex.trigmudp.fragments;

import java.util.List;

import org.json.JSONObject;

import com.evvodex.trigmudp.util.CommonUtils;
import com.evvodex.trigmudp.util.SuccessListener;

final class JsonLoadListener implements SuccessListener {
    final AbstractRefreshPageWithDBFragment fragment;

    JsonLoadListener(AbstractRefreshPageWithDBFragment fragment) {
        this.fragment = fragment;
    }

    public final void onSuccess(JSONObject response, JSONObject extra) {
        if (CommonUtils.isJsonObjectNotEmpty(response)) {
            // Read before loadPage, so the value reflects the rows shown before this page and the
            // new rows are appended after them.
            String lastRecordTime = this.fragment.getLastRecordTime();
            List items = this.fragment.getItemsList();
            if (HeaderViewType.HeaderViewTypePicture.equals(this.fragment.getHeaderViewType())) {
                // In picture mode the pager's pictures count as shown rows. For example, 5
                // pictures plus 15 items against a total of 20 gives 20 >= 20, so hasMore is
                // false; against a total of 21, hasMore is true.
                if (this.fragment.pictureViewPager.getAdapter().getCount() + items.size() >= this.fragment.getSearchProvider().getTotalCount()) {
                    this.fragment.hasMore = false;
                } else {
                    this.fragment.hasMore = true;
                }
            }
            else if ((items.size() >= this.fragment.getSearchProvider().getTotalCount())) {
                this.fragment.hasMore = false;
            }
            else {
                this.fragment.hasMore = true;
            }
            this.fragment.loadPage(lastRecordTime);
        } else {
            // With an empty response, LoadCompleteCallback hides the footer instead of showing
            // no-more-data, so scrolling can try again.
            this.fragment.hasMore = true;
        }
    }
}
