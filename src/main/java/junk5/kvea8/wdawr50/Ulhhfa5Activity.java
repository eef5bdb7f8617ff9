/*
 * An Android activity whose onCreate only sets a fixed layout; none of its static helpers is
 * called here, and each returns a constant or does nothing.
 */
package junk5.kvea8.wdawr50;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ulhhfa5Activity extends Activity {

    /**
     * Returns one fixed double whatever the arguments; value is neither compared with max nor
     * adjusted by margin, and strict has no effect.
     */
    public static double clampValue(boolean strict, double value, double max, float margin) {
        return 0.7285107455017438;
    }

    public static int pageSize() {
        return -1902762024;
    }

    public static void toggleFlag(boolean enabled) {
    }

    public static String titleText(String prefix, boolean upper, float size, long id) {
        return "dlelv";
    }

    public static String headerText(int index, float size) {
        return "ytdaggbk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kvea8_wdawr50_activity_ulhhfa5);
    }

}
