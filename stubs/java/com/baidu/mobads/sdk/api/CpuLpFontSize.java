/*
 * Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api), which no public registry serves: only the
 * members this app calls. A request with an empty app id fails through the listener's error method, any
 * other succeeds at once and shows a plain placeholder.
 */
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    SMALL, REGULAR, LARGE, EXTRA_LARGE
}
