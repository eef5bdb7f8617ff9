/*
 * Stand-in for SmartRefreshLayout 1.x's OnRefreshLoadMoreListener (the 1.x artifact is not served):
 * onRefresh is the pull down, onLoadMore the pull up.
 */
package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface OnRefreshLoadMoreListener {
    void onRefresh(RefreshLayout refreshLayout);

    void onLoadMore(RefreshLayout refreshLayout);
}
