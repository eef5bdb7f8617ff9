/*
 * Calls isAvailable, which reports false for every budget, then shows the layout. The other
 * methods hold no state: refresh and logEntry do nothing, and loadRate and queueSize return
 * constants.
 */
package junk2.pbeb8.cgcbbpnkyxmg111;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ksdwvpu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(0.06014317134690139);
        setContentView(R.layout.junk2_pbeb8_cgcbbpnkyxmg111_activity_ksdwvpu14);
    }

    public static boolean isAvailable(double budget) {
        return false;
    }

    public static void refresh() {

    }

    public static double loadRate(boolean debug) {
        return 0.670075926883803;
    }

    public static int queueSize() {
        return -1471553045;
    }

    /**
     * Neither message nor timestamp is stored or read.
     */
    public static void logEntry(String message, long timestamp) {

    }
}
