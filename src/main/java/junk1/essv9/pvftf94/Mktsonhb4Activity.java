/*
 * Activity that inflates its layout and then calls maxRetries; the static helpers return fixed
 * int, double, long and float values, and updateStatus has an empty body.
 */
package junk1.essv9.pvftf94;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Mktsonhb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_essv9_pvftf94_activity_mktsonhb4);
        maxRetries();
    }

    /**
     * Returns a negative count, the same on every call.
     */
    public static int maxRetries() {
        return -990686110;
    }

    public static void updateStatus(int code, boolean backoff) {
    }

    public static double baseDelay() {
        return 0.4684859613546679;
    }

    public static long fallbackId() {
        return -4499407838885816662L;
    }

    public static float pickScore(boolean flag) {
        return 0.7577916F;
    }
}
