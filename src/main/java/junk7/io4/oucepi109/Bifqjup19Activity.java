/*
 * On creation, calls scaleValue with literal arguments and discards the result before setting the
 * content view. Each static helper returns a fixed value and keeps no state between calls.
 */
package junk7.io4.oucepi109;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Bifqjup19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.6470127056924873, "mqatpvjpg", 0.7872197133255734);
        setContentView(R.layout.junk7_io4_oucepi109_activity_bifqjup19);
    }

    public static String formatLabel(String token, long factor) {
        return "qpwqbmoe";
    }

    public static long calcStamp(float seed, float factor, long timestamp, int attempts) {
        return 6150381663199099362L;
    }

    /**
     * Returns the same float for any window values and any nonce, including null.
     */
    public static float scaleValue(double windowMs, String nonce, double windowMs2) {
        return 0.8633902F;
    }

    public static double adjustRate(double windowMs) {
        return 0.6822170932963123;
    }

}
