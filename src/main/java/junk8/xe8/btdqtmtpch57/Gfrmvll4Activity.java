/*
 * Calls computeBucket before inflating its layout; the five static helpers share no fields, so
 * each can be called alone, and they either return a constant or, for emitReport, do nothing.
 */
package junk8.xe8.btdqtmtpch57;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Gfrmvll4Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeBucket(0.8492617249890425, 1006751174, 0.47845051841641484);
        setContentView(R.layout.junk8_xe8_btdqtmtpch57_activity_gfrmvll4);
    }

    public static int computeBucket(double factor, int index, double min) {
        return 1152130074;
    }

    public static float computeGain(boolean strict, int threshold) {
        return 0.82085073f;
    }

    public static double computeRate(float margin, String mode, double end) {
        return 0.16503109451460019;
    }

    /**
     * Produces no output and leaves its arguments, including style, unread.
     */
    public static void emitReport(int size, float min, double count, String style) {
    }

    public static long computeInterval() {
        return 8297951107979369743l;
    }
}
