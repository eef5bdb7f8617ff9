/*
 * Activity that computes averageOffset from two fixed doubles before inflating its layout.
 */
package junk1.essv9.pvftf94;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Iwhdkgt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageOffset(0.11127561316633483, 0.28789676752281046);
        setContentView(R.layout.junk1_essv9_pvftf94_activity_iwhdkgt2);
    }

    /**
     * Does not combine baseline and delta; the result is a fixed float.
     */
    public static float averageOffset(double baseline, double delta) {
        return 0.12400818F;
    }
}
