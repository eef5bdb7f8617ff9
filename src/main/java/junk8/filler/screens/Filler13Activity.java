/*
 * Sets its layout in onCreate and afterwards calls fixedText, whose constant string is thrown
 * away.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

// Filler screen: shows its layout; the static methods only return fixed values.
public class Filler13Activity extends Activity {

    public static double fixedDouble(float factor,boolean flag,boolean otherFlag) {
        return 0.406063618580518;
    }

    public static String fixedText() {
        return "bvvqkhthbm";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_liyq0_leuiwetrdky73_activity_wskgpnbck13);
        // Placed after setContentView, but since fixedText has no side effects its position does
        // not matter.
        fixedText();
    }
}
