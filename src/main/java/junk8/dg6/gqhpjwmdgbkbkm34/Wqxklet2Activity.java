/*
 * Activity that calls the empty applyFilter with fixed flags before inflating its layout; its
 * other helpers return constants regardless of input.
 */
package junk8.dg6.gqhpjwmdgbkbkm34;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Wqxklet2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(true, 0.5223536583701603, false);
        setContentView(R.layout.junk8_dg6_gqhpjwmdgbkbkm34_activity_wqxklet2);
    }

    /**
     * Returns 6067295888773740439L without reading any of its four parameters.
     */
    public static long readDuration(float userSize, boolean slideForm, int hideToken, String wizardSpan) {
        return 6067295888773740439L;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isActive() {
        return true;
    }

    public static void applyFilter(boolean callTrackInfo, double phoneWord, boolean settingUrl) {
    }

    public static float readAlpha() {
        return 0.92821795F;
    }
}
