/*
 * Stand-in for ByteDance's ad-conversion SDK (com.bytedance.ads.convert), which no public registry serves:
 * only the members this app calls; there is no ad click to convert here, so the click id is empty.
 */
package com.bytedance.ads.convert;

import android.content.Context;

public final class BDConvert {

    private static final BDConvert INSTANCE = new BDConvert();

    private BDConvert() {
    }

    public static BDConvert getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
    }

    public static String getClickId(Context context) {
        return "";
    }
}
