/*
 * Calls estimateRate with fixed arguments before inflating the layout and keeps no result.
 * estimateRate, deriveStamp and labelFor each return a constant and touch no fields, so they can
 * be called in any order.
 */
package junk4.ql1.fgvjart16;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Gkervvtjg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.940502f, 623815863473892379L, 0.07006246f, -7335592522261675949L);
        setContentView(R.layout.junk4_ql1_fgvjart16_activity_gkervvtjg5);
    }

    public static double estimateRate(float weight, long stamp, float weight2, long stamp2) {
        return 0.3603976634963264;
    }

    public static long deriveStamp(float weight) {
        return 3022552376096597745L;
    }

    /**
     * labelFor returns "vpelem" for every ratio and pair of stamps.
     */
    public static String labelFor(double ratio, long stamp, long stamp2) {
        return "vpelem";
    }
}
