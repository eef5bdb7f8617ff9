/*
 * An Android screen that calls applyScale, whose body is empty, and then sets its layout. The
 * compute methods ignore their inputs and return fixed literals: three floats, plus one long from
 * computeHash.
 */
package junk1.gheph0.wpdlnvh35;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Oujprighw0Activity extends Activity {

    public static float computeBeta(int extra0, double ratio1) {
        float r = 0.7982586f;
        return r;
    }

    public static float computeGamma(int mode0, int name1) {
        float r = 0.6953578f;
        return r;
    }

    public static float computeAlpha(boolean name0, double id1) {
        float r = 0.5455167f;
        return r;
    }

    /**
     * Does nothing with its threshold, so the call from onCreate changes no state.
     */
    public static void applyScale(double threshold0) {
    }

    public static long computeHash(String id0, long callback1) {
        long r = 3858599988820705104L;
        return r;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView, and it has no effect on the layout that follows.
        applyScale(0.8937655930398021);
        setContentView(R.layout.junk1_gheph0_wpdlnvh35_activity_oujprighw0);

    }
}
