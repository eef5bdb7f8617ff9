/*
 * Activity whose onCreate calls id before inflating its layout; id takes no input and returns a
 * fixed negative long that the caller discards.
 */
package junk9.esuv8.lwyphxgclai62;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Mngmb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        id();
        setContentView(R.layout.junk9_esuv8_lwyphxgclai62_activity_mngmb2);
    }

    public static int level(boolean offset, long value, int scale) {
        return 1942400467;
    }

    /**
     * Empty body; flag, weight and total are not stored.
     */
    public static void update(float flag, boolean weight, float total) {
    }

    public static long id() {
        return -5503473095807899089L;
    }

    /**
     * Same string for any offset.
     */
    public static String name(long offset) {
        return "kgesthuhd";
    }

    public static long stamp(float duration, String count, int offset) {
        return -5953262435926546734L;
    }
}
