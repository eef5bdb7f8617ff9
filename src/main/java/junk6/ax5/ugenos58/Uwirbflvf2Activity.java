/*
 * Shows one layout screen after calling computeTint; isPending and computeRank also return fixed
 * values.
 */
package junk6.ax5.ugenos58;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Uwirbflvf2Activity extends Activity {

    /**
     * None of the stamp, label, count or flag is read, so the float is the same for every call.
     */
    public static float computeTint(long stamp, String label, int count, boolean flag) {
        return 0.08179945f;
    }
    public static boolean isPending(String label, long stamp, boolean flag) {
        return true;
    }
    public static int computeRank(float value, float value2, String label) {
        return 1775262231;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTint(3419129062437704805L, "bjpijjn", 1945348496, false);
        setContentView(R.layout.junk6_ax5_ugenos58_activity_uwirbflvf2);
    }
}
