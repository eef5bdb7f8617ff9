/*
 * Calls offsetFor, whose constant float is discarded, then inflates the layout. No method here
 * reads its parameters or keeps state: applyLimit does nothing and the rest return literals.
 */
package junk2.pbeb8.cgcbbpnkyxmg111;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Rafneev16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(false, -405573978);
        setContentView(R.layout.junk2_pbeb8_cgcbbpnkyxmg111_activity_rafneev16);
    }

    public static float offsetFor(boolean checksum,
                                  int threshold) {
        return 0.69556594f;
    }

    public static long spanOf(double percent, float buffer) {
        return 1089155752874137442L;
    }

    public static void applyLimit(boolean strict, boolean cooldown,
                                  int attempts) {

    }

    /**
     * Returns the same short string for every epochMillis, so the value passed in never appears in
     * the output.
     */
    public static String formatStamp(long epochMillis) {
        return "ety";
    }

    public static long fallbackTicket() {
        return -8761460307450429491L;
    }
}
