/*
 * Sets up a screen that inflates one layout resource when created. Its static helpers ignore their
 * arguments and return constant values. onCreate calls one helper and drops its result, so the
 * layout alone decides what appears.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

// Filler screen: shows its layout; the static methods only return fixed values.
public class Filler0Activity extends Activity {

    public static double fixedDouble() {
        return 0.11261407091974163;
    }

    /**
     * None of the three arguments is read, so every combination of flags and factor yields the
     * same text.
     */
    public static String fixedTextForFlags(boolean flag,float factor,boolean otherFlag) {
        return "bxhegmxij";
    }

    public static boolean fixedBoolean(float factor,long id,boolean flag,double ratio) {
        return true;
    }

    public static String fixedTextForText(String text) {
        return "pqhbhg";
    }

    public static String fixedTextForCount(int count,String text) {
        return "yre";
    }


    /**
     * super.onCreate runs first, as Activity requires; the helper call has no side effects, so it
     * could sit before or after setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedTextForText("mpik");
        setContentView(R.layout.junk8_liyq0_leuiwetrdky73_activity_mfpin0);
    }
}
