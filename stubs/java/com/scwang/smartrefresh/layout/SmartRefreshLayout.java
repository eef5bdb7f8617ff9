/*
 * Stand-in for SmartRefreshLayout 1.x, of which the app holds a shrunk copy with obfuscated method
 * names (the 1.x artifact is not served, and the served 2.x one has other names). Built on
 * androidx SwipeRefreshLayout so that a pull down runs the refresh callback. Only the members the
 * app calls: ⱉ = setEnableLoadMore, 㚞 = setOnRefreshLoadMoreListener, ሌ = finishRefresh,
 * 㿧 = finishLoadMore (no pull-up gesture here, so it has nothing to stop).
 */
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import u114e.u3c4e;
import u36c5.u1e11;

public class SmartRefreshLayout extends SwipeRefreshLayout implements u1e11 {

    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public u1e11 ⱉ(boolean enabled) {
        // there is no pull-up gesture here, so load-more is always off
        return this;
    }

    public u1e11 㚞(u3c4e listener) {
        setOnRefreshListener(() -> listener.ڥ(this));
        return this;
    }

    public u1e11 ሌ() {
        setRefreshing(false);
        return this;
    }

    public u1e11 㿧() {
        return this;
    }
}
