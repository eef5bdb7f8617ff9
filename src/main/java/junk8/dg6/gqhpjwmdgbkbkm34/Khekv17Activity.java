/*
 * Activity that calls formatLabel with fixed arguments, discards the returned "qpy", and then sets
 * its layout; formatLabel reads neither parameter.
 */
package junk8.dg6.gqhpjwmdgbkbkm34;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Khekv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-3869574398657044743L, false);
        setContentView(R.layout.junk8_dg6_gqhpjwmdgbkbkm34_activity_khekv17);
    }

    public static String formatLabel(long feedbackBoard, boolean reportLocation) {
        return "qpy";
    }
}
