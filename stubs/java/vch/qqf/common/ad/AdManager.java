/*
 * Stand-in for the common SDK (vch.qqf.common) the app is built on, which can't be had: only the
 * members the app calls.
 */
package vch.qqf.common.ad;

import android.text.TextUtils;

/**
 * The common layer's ad switch.
 */
public final class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** An ad position without a code has no ad to show. */
    public boolean isIgnoreAd(String adCode) {
        return TextUtils.isEmpty(adCode);
    }
}
