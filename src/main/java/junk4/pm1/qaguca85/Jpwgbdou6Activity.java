/*
 * Inflates its layout after calling a completion check that always returns true. The rate, total
 * and duration helpers return fixed float, double and long values. Any combination of sizes, flags
 * or a null string therefore yields the same numbers.
 */
package junk4.pm1.qaguca85;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Jpwgbdou6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDone();
        
        setContentView(R.layout.junk4_pm1_qaguca85_activity_jpwgbdou6);
    }

    public static float computeRate(int value, long start, long flags, long size) {
        return 0.066907346f;
    }

    public static double computeTotal(int value, String input, float height) {
        return 0.8825594296069157;
    }

    public static boolean isDone() {
        return true;
    }

    public static long getDuration() {
        return 6525029172632758631L;
    }

}
