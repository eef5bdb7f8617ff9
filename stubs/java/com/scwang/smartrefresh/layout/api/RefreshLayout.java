/*
 * Stand-in for SmartRefreshLayout 1.x's RefreshLayout interface (the 1.x artifact is not served).
 * Only what the app's code names.
 */
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {
}
