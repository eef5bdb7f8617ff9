/*
 * Inflates one layout on creation, then calls computeIndex and discards its constant; the four
 * static helpers each return a fixed number without reading their parameters.
 */
package junk6.wcmv2.btllyv11;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Puadxrjl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wcmv2_btllyv11_activity_puadxrjl6);
        Puadxrjl6Activity.computeIndex(0.74580202657042, -1557571280);
    }

    public static double weighValue(boolean enabled, double value) {
        return 0.3835289849086809;
    }

    public static int computeIndex(double value, int offset) {
        return 563711823;
    }

    public static float scaleValue(int value) {
        return 0.38051635f;
    }

    /**
     * The bounds are not compared, so a low above high still yields the same bucket.
     */
    public static int computeBucket(float low, String name, float high,
                             long timestamp) {
        return 167363692;
    }
}
