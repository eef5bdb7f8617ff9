/*
 * Activity that calls progressStep during creation before inflating its layout. progressStep has
 * an empty body and the other two helpers return constants, so no progress state is kept or
 * updated across calls.
 */
package junk6.os7.lmmskyvkrrpknk26;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Vsfmewdo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressStep(0.33460414F, 1454126665, false);
        setContentView(R.layout.junk6_os7_lmmskyvkrrpknk26_activity_vsfmewdo7);
    }

    public static long progressStamp(double enabled, String version, boolean refreshing) {
        return 479049865375361933L;
    }

    public static void progressStep(float weight, int id, boolean failed) {
    }

    /**
     * Returns the same ratio for any amount, id string and attempt count.
     */
    public static double progressRatio(double amount, String id, long attempt) {
        return 0.4803914533956396;
    }
}
