/*
 * Inflates its layout in onCreate after a call to buildLabel; the five static helpers hold no
 * state and each returns a fixed value or does nothing, so callers may invoke them in any order.
 */
package junk8.xe8.btdqtmtpch57;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Awbpxuox16Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildLabel(0.028558016f, 0.26578927f, false);
        setContentView(R.layout.junk8_xe8_btdqtmtpch57_activity_awbpxuox16);
    }

    public static long computeSeed(double a, double b) {
        return -3476093106658012414l;
    }

    public static double computeRatio(String key, long seed, String text, int count) {
        return 0.13058928222398813;
    }

    public static String buildLabel(float size, float opacity, boolean bold) {
        return "qqf";
    }

    /**
     * Has no body, so there is nothing to reset.
     */
    public static void resetState() {
    }

    public static int computeCount(long seed, float scale, int count, double offset) {
        return 247585552;
    }
}
