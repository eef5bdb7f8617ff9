/*
 * Activity that inflates its layout first and then calls index, so the view exists by the time
 * index runs, though index does not touch it.
 */
package junk9.esuv8.lwyphxgclai62;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Jyrabqt27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_esuv8_lwyphxgclai62_activity_jyrabqt27);
        index(7356323793132850957L);
    }

    public static boolean isActive(long rate) {
        return true;
    }

    public static boolean check(double scale, float threshold, boolean enabled, double label) {
        return true;
    }

    public static int size(String rate, int level, double delta) {
        return 1900962998;
    }

    /**
     * Returns the same int for any delta.
     */
    public static int index(long delta) {
        return 1749258763;
    }
}
