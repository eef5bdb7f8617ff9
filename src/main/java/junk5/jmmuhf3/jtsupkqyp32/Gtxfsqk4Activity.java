/*
 * Displays one screen: onCreate calls isModeActive and then inflates its layout. The three mode
 * helpers return fixed values and share no state.
 */
package junk5.jmmuhf3.jtsupkqyp32;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Gtxfsqk4Activity extends Activity {
    public static String modeLabel(long mask, String tag, double incr, double slope) {
        return "oaact";
    }

    /**
     * Reports false for any gain, so the mode never reads as active.
     */
    public static boolean isModeActive(int gain) {
        return false;
    }

    public static float modeWeight(float momentum, double seconds, int gain) {
        return 0.9879505f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isModeActive(-803543443);

        setContentView(R.layout.junk5_jmmuhf3_jtsupkqyp32_activity_gtxfsqk4);
    }
}
