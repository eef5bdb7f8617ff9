/*
 * Android screen that inflates its layout and then calls blendRatio once. Its four static helpers
 * each return one constant, so results never vary with the arguments.
 */
package junk6.yp4.xebmt95;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Jslhoyqlq0Activity extends Activity {
    public static long baseOffset() {
        return -8048229401351998867L;
    }

    public static double labelWeight(String label) {
        return 0.14475971338271998;
    }

    public static double sampleRate(long count, double period, float gain, String label) {
        return 0.8511707094527944;
    }

    /**
     * The two inputs do not enter the result: blendRatio(0.0057, 0.6023) and any other pair give
     * the same float.
     */
    public static float blendRatio(double left, double right) {
        return 0.49081814F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yp4_xebmt95_activity_jslhoyqlq0);
        blendRatio(0.0057361016656424235, 0.6022767336065648);
    }
}
