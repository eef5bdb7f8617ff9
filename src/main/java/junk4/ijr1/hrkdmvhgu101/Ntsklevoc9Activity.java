/*
 * Activity that inflates its layout and then calls isValidKey, discarding the boolean; each helper
 * returns a constant or does nothing, whatever it is given.
 */
package junk4.ijr1.hrkdmvhgu101;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ntsklevoc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ijr1_hrkdmvhgu101_activity_ntsklevoc9);
        isValidKey("saskmep");
    }

    public static boolean isValidKey(String key) {
        // Rejects every key, including the one passed from onCreate, since the string is not
        // inspected.
        return false;
    }

    public static boolean isEnabledFlag() {
        return false;
    }

    /**
     * Empty body: the event is not stored.
     */
    public static void recordEvent(double value, boolean flag) {
    }

    public static String buildPrefix(float ratio, String label) {
        // Ratio and label do not appear in the prefix.
        return "pltiloilm";
    }

    public static float calcThreshold(boolean flag, float ratio, String label) {
        // Same threshold for either flag.
        return 0.15979743f;
    }
}
