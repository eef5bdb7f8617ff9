/*
 * Inflates a single layout on creation; onCreate first calls fixedText and discards the string it
 * returns. The other helpers return constants or have empty bodies, and none reads its parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

// Filler screen: shows its layout; the static methods only return fixed values.
public class Filler9Activity extends Activity {

    public static String fixedText() {
        return "gqjjym";
    }

    public static void doNothingWithRatios(double ratio,double otherRatio) {
    }

    /**
     * Returns the same long for any text, including null, and for any factor.
     */
    public static long fixedLong(String text,float factor) {
        return -699915194166358944L;
    }

    /**
     * Empty body, so a NaN or infinite factor is accepted without effect.
     */
    public static void doNothingWithFactor(float factor) {
    }

    public static double fixedDouble(long id) {
        return 0.2909321267695011;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is never stored, so this line does not change the screen.
        fixedText();
        setContentView(R.layout.junk8_liyq0_leuiwetrdky73_activity_ylaeu9);
    }
}
