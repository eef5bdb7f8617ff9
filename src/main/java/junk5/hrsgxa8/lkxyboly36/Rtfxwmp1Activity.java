/*
 * Displays one screen: onCreate calls checkRange once and then inflates its layout. advanceStep
 * and resetStep have empty bodies and keep no step count.
 */
package junk5.hrsgxa8.lkxyboly36;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Rtfxwmp1Activity extends Activity {
    public static void advanceStep(int stepIncrement) {
    }

    /**
     * Reports true for any value, trigger, delta or hold time, so every check passes.
     */
    public static boolean checkRange(double currentValue, float triggerValue, float delta, double holdTime) {
        return true;
    }

    public static void resetStep(int initialValue) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.8989294685130621, 0.79992115f, 0.6789231f, 0.3074776150828562);
        setContentView(R.layout.junk5_hrsgxa8_lkxyboly36_activity_rtfxwmp1);
    }
}
