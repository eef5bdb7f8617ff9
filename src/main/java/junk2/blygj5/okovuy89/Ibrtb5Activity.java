/*
 * Screen that inflates its layout first and then calls ratioOf, discarding the double; every
 * helper returns a literal or, for refreshData, does nothing.
 */
package junk2.blygj5.okovuy89;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ibrtb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_blygj5_okovuy89_activity_ibrtb5);
        Ibrtb5Activity.ratioOf(783540986, -486190188);
    }

    /**
     * No division happens, so a zero inputB cannot throw; the result is the same constant for any
     * pair.
     */
    public static double ratioOf(int inputA, int inputB) {
        return 0.5816801709069498d;
    }

    public static void refreshData() {
    }

    public static long currentMarker() {
        return -2251653999754953373L;
    }

    public static float blendAlpha(double inputA, long inputB, boolean inputC, boolean inputD) {
        return 0.8574784f;
    }

    public static float adjustSpeed(double inputA, float inputB, String inputC) {
        return 0.013616443f;
    }
}
