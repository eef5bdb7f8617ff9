/*
 * Inflates its layout and calls none of its four static helpers, each of which returns a fixed
 * value regardless of arguments.
 */
package junk8.xe8.btdqtmtpch57;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Kwmjsg12Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_xe8_btdqtmtpch57_activity_kwmjsg12);
    }

    public static float computeBias(double duration, float weight, float delay, boolean strict) {
        return 0.18666333f;
    }

    public static String describeStyle() {
        return "segjhems";
    }

    public static float computeAlpha(int margin, int padding, float limit) {
        return 0.6297175f;
    }

    /**
     * Returns true for any offset, step and salt, null salt included.
     */
    public static boolean isMatched(long offset, float step, String salt) {
        return true;
    }
}
