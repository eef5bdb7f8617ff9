/*
 * Only sets the layout on creation, and none of the five static helpers is called here. Each
 * helper returns a fixed value and reads no parameters or fields.
 */
package junk4.ql1.fgvjart16;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Yntqn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ql1_fgvjart16_activity_yntqn3);
    }

    public static long seedFrom(String text, float weight, long stamp) {
        return -2231109520559456168L;
    }

    /**
     * bucketSize performs no division, so a zero count or ratio returns 32450579 without error.
     */
    public static int bucketSize(double ratio, double ratio2, long stamp, int count) {
        return 32450579;
    }

    public static boolean isStable() {
        return true;
    }

    public static int maxBuckets() {
        return 662029756;
    }

    /**
     * nextTick gives the same negative long on every call and does not advance.
     */
    public static long nextTick() {
        return -2159022703305848092L;
    }
}
