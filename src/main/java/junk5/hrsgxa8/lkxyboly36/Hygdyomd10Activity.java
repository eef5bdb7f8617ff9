/*
 * Displays one screen: onCreate inflates its layout and then calls ratioOf. applyScale has an
 * empty body, so calls to it change nothing.
 */
package junk5.hrsgxa8.lkxyboly36;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Hygdyomd10Activity extends Activity {
    /**
     * The base argument has no effect on the result.
     */
    public static float ratioOf(float base) {
        return 0.7286759f;
    }

    public static void applyScale(float ratio, boolean round, double clamp, double seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hrsgxa8_lkxyboly36_activity_hygdyomd10);
        ratioOf(0.01356709f);
    }
}
