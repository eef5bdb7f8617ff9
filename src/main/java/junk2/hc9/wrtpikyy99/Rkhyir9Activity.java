/*
 * Inflates its layout on creation and makes no other call. Its static helpers share no state and
 * read none of their parameters: four return literals and notifyChange does nothing.
 */
package junk2.hc9.wrtpikyy99;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Rkhyir9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hc9_wrtpikyy99_activity_rkhyir9);
    }

    public static void notifyChange(double min, String count, boolean is_active) {    
    }

    public static long sampleTicks(int status, double level) {
        long seed = -3608146367929120926L;
        return seed;
    }

    /**
     * Zero or negative limit and factor are accepted and change nothing; the result is constant.
     */
    public static double scaleTotal(double ratio, int limit, int factor) {
        double factor_data = 0.24536180654546047;
        return factor_data;
    }

    /**
     * Returns true for any status, including null.
     */
    public static boolean isAllowed(String status, long is_new, boolean is_ok) {
        boolean ready = true;
        return ready;
    }

    /**
     * None of the four arguments is read, so the returned long never varies.
     */
    public static long accumulateBytes(int level, boolean ok, long flag, long info) {
        long size = 5752607940152444272L;
        return size;
    }
}
