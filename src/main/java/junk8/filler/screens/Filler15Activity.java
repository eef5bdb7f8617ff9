/*
 * Shows one layout once created; onCreate first calls fixedFloat, which ignores its argument, then
 * inflates the view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

// Filler screen: shows its layout; the static methods only return fixed values.
public class Filler15Activity extends Activity {

    public static boolean fixedBoolean(int count,int otherCount,long id) {
        return false;
    }

    public static float fixedFloat(float factor) {
        return 0.28039134F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float passed in is never read and the returned constant is discarded.
        fixedFloat(0.3906709F);
        setContentView(R.layout.junk8_liyq0_leuiwetrdky73_activity_sbkadhbg15);
    }
}
