/*
 * Shows a single layout after onCreate calls formatPair. logEvent does nothing, each other helper
 * returns a constant, and none of them reads its parameters or any shared state.
 */
package junk6.cswjt0.nwgpa31;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Hgfxu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair(0.3182829F, 0.73967946F);
        setContentView(R.layout.junk6_cswjt0_nwgpa31_activity_hgfxu3);
    }

    public static int getPriority() {
        return 1871167666;
    }

    /**
     * timestamp, success, tag and msg are accepted but not recorded anywhere.
     */
    public static void logEvent(long timestamp, boolean success, String tag, String msg) {
        //do nothing
    }

    public static long resolveKey(long nonce, float salt, int method, String label) {
        return 1196495539168903877L;
    }

    public static String formatPair(float base, float offset) {
        return "gmfde";
    }
}
