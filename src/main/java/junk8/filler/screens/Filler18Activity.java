/*
 * Shows a single layout once created; onCreate first calls fixedFloat with literal arguments and
 * ignores the constant it returns. The other helpers likewise return fixed values.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

// Filler screen: shows its layout; the static methods only return fixed values.
public class Filler18Activity extends Activity {

    /**
     * text may be null and the factors NaN; none of them is read.
     */
    public static float fixedFloat(String text, float factor, float otherFactor) {
        return 0.24059582F;
    }

    public static long fixedLong() {
        return -7355808549593287389L;
    }

    public static int fixedInt(float factor,double ratio,float otherFactor,float thirdFactor) {
        return 1975950454;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Discarding this result is harmless because the method only returns a literal.
        fixedFloat("uku", 0.35696614F, 0.7577605F);
        setContentView(R.layout.junk8_liyq0_leuiwetrdky73_activity_butsh18);
    }
}
