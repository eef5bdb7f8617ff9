/*
 * Stand-in for the AnyThink (TopOn) ad SDK (com.anythink), which no public registry serves: only the members
 * this app calls. Init succeeds; a load with an empty placement id fails through the listener's error
 * method, any other load succeeds at once; show puts a plain placeholder up and plays it to the end.
 */
package com.anythink.core.api;

import android.content.Context;
import java.util.Map;

public final class ATSDK {

    private ATSDK() {
    }

    public static void init(Context context, String appId, String appKey) {
    }

    public static void initCustomMap(Map<String, ?> map) {
    }

    public static void deniedUploadDeviceInfo(String... keys) {
    }

    public static void integrationChecking(Context context) {
    }
}
