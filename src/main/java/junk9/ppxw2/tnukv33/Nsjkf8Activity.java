/*
 * Four static helpers return literals or do nothing with their arguments. onCreate passes a fixed
 * long to setDuration, whose body is empty, and then inflates the layout.
 */
package junk9.ppxw2.tnukv33;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Nsjkf8Activity extends Activity {

    /**
     * For any value, factor, weight and text, including a null text, isInRange returns false.
     */
    public static boolean isInRange(double value, float factor, float weight, String text) {
        return false;
    }

    public static double averageRate(double value, String name, String tag) {
        return .05716076608465215d;
    }

    public static void setDuration(long duration) {

    }

    public static boolean isVisible(float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDuration(5007447923715485648l);
        setContentView(R.layout.junk9_ppxw2_tnukv33_activity_nsjkf8);
    }
}
