/*
 * Activity that, on creation, calls configure and then inflates its layout; its static helpers
 * return fixed results whatever their arguments.
 */
package junk1.essv9.pvftf94;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Chsxacmk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(-1927569316);
        setContentView(R.layout.junk1_essv9_pvftf94_activity_chsxacmk18);
    }

    public static String tagFor(String key, String value) {
        return "uogi";
    }

    public static void configure(int key) {
    }

    /**
     * Returns false for every ratio and override value.
     */
    public static boolean isEnabledForRatio(double ratio, boolean override) {
        return false;
    }
}
