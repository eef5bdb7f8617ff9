/*
 * Shows a single layout on creation; onCreate first calls fixedDoubleForFactor with literal values
 * and discards the constant it returns.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

// Filler screen: shows its layout; the static methods only return fixed values.
public class Filler4Activity extends Activity {

    public static double fixedDoubleForFactor(float factor,double ratio,long id) {
        return 0.33652221614021693;
    }

    /**
     * Returns the same double for any count, including zero and negatives.
     */
    public static double fixedDoubleForCount(int count) {
        return 0.44747800787278147;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the factor, ratio or id values is read, so they do not affect the screen.
        fixedDoubleForFactor(0.47864568F, 0.3649467284723762, -3838686247503851872L);
        setContentView(R.layout.junk8_liyq0_leuiwetrdky73_activity_fqvohrgi4);
    }
}
