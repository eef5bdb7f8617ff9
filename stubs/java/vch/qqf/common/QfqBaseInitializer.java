/*
 * Stand-in for the common SDK (vch.qqf.common) the app is built on, which can't be had: only the
 * members the app calls.
 */
package vch.qqf.common;

import android.util.Log;

/**
 * Start-up hook of the common layer, told when the user accepts the privacy statement. The SDKs
 * start from the account callback (BaseApplication.onPrivacyResult), so this only records it.
 */
public final class QfqBaseInitializer {

    public static void notifyPrivacyConfirm() {
        Log.i("QfqBaseInitializer", "privacy confirmed");
    }
}
