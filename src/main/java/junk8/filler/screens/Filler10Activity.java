/*
 * Inflates one layout when the screen is created; the static helpers return constants no matter
 * what is passed. onCreate calls fixedLong, discards the value, then sets the content view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

// Filler screen: shows its layout; the static methods only return fixed values.
public class Filler10Activity extends Activity {

    /**
     * Both ratios are ignored, so NaN or infinite inputs still produce the same double.
     */
    public static double fixedDouble(double ratio,double otherRatio) {
        return 0.42785733853675423;
    }

    public static long fixedLong() {
        return -1264111437408627484L;
    }

    public static String fixedText(float factor,float otherFactor) {
        return "frx";
    }

    public static int fixedInt() {
        return -472438179;
    }

    public static boolean fixedBoolean(float factor,double ratio,float otherFactor,double otherRatio) {
        return true;
    }


    /**
     * Removing the fixedLong call would leave the displayed screen unchanged, since its result is
     * never used.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong();
        setContentView(R.layout.junk8_liyq0_leuiwetrdky73_activity_vbfwkldyk10);
    }
}
