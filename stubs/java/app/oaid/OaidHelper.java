/*
 * Stand-in for the OAID library (Android_CN_OAID's DeviceID; the app imports it as app.oaid), which no
 * registry here serves: only the members this app calls. No device here carries an OAID provider, so
 * OAID is not supported and the app goes on with the id it has cached.
 */
package app.oaid;

import android.content.Context;

public final class OaidHelper {

    private OaidHelper() {
    }

    public static boolean isSupported(Context context) {
        return false;
    }

    public static void getOaid(Context context, OaidListener listener) {
        if (listener != null) {
            listener.onOAIDGetError(new UnsupportedOperationException("OAID is not supported"));
        }
    }
}
