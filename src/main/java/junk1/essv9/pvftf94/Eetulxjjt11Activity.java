/*
 * Activity that calls flushQueue, an empty method, before inflating its layout; the remaining
 * static methods return fixed string, float and double constants and notifyListeners has no body.
 */
package junk1.essv9.pvftf94;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Eetulxjjt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.junk1_essv9_pvftf94_activity_eetulxjjt11);
    }

    public static void flushQueue() {
    }

    /**
     * Returns the same weight for any sample and timestamp.
     */
    public static float sampleWeight(int sample, long timestamp) {
        return 0.56891173F;
    }

    public static String buildTitle() {
        return "blxsgpncfo";
    }

    public static double readRatio() {
        return 0.999502838224068;
    }

    public static void notifyListeners(boolean enabled, double ratio) {
    }
}
