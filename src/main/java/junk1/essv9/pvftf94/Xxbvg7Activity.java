/*
 * Activity that calls hashParams with two strings, a double and a flag before inflating its
 * layout.
 */
package junk1.essv9.pvftf94;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Xxbvg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashParams("vqhnyowfgc", 0.5552769239608494, "nincn", true);
        setContentView(R.layout.junk1_essv9_pvftf94_activity_xxbvg7);
    }

    /**
     * Returns one fixed int without reading key, seed, label or cached.
     */
    public static int hashParams(String key, double seed, String label, boolean cached) {
        return -1973979859;
    }
}
