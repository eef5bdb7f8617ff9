/*
 * Activity that calls label with fixed arguments before inflating its layout; label and the two
 * numeric helpers return constants.
 */
package junk9.esuv8.lwyphxgclai62;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Vcxbkil3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label("nlmou", 1136858686, 0.9128387f);
        setContentView(R.layout.junk9_esuv8_lwyphxgclai62_activity_vcxbkil3);
    }

    public static double scale() {
        return 0.675824644754292;
    }

    /**
     * Same string for any threshold, score and count; onCreate does not keep it.
     */
    public static String label(String threshold, int score, float count) {
        return "lvhdypxs";
    }

    public static double ratio(int value) {
        return 0.9583004536867935;
    }
}
