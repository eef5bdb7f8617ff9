/*
 * An Android activity that sets a fixed layout and then calls offsetValue, discarding its result;
 * each static helper returns a literal and reads no argument.
 */
package junk5.kvea8.wdawr50;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Tjtonv0Activity extends Activity {

    public static double gainFor(int level, double base) {
        return 0.19123199288932957;
    }

    public static String nameFor(int index) {
        return "aqv";
    }

    public static float opacityLevel(long start, long end, float alpha) {
        return 0.73788434f;
    }

    /**
     * start, index, reverse and end are all ignored, so every call returns the same double.
     */
    public static double offsetValue(long start, int index, boolean reverse, long end) {
        return 0.5972058952867623;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kvea8_wdawr50_activity_tjtonv0);
        offsetValue(7244025531116627362l, -1349607860, false, 652193157544464506l);
    }

}
