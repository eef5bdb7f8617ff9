/*
 * Sets the activity's layout on creation after a call to blendValues whose float result is
 * dropped. blendValues and baseWeight both return constants and read no state.
 */
package junk4.ql1.fgvjart16;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Eqctbuq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.30090338f, 0.8723388f, 0.1410557167130314, 0.017366111f);
        setContentView(R.layout.junk4_ql1_fgvjart16_activity_eqctbuq9);
    }

    /**
     * All three weights and the ratio are ignored, so the blend is 0.32044208f for any input, NaN
     * included.
     */
    public static float blendValues(float weight, float weight2, double ratio, float weight3) {
        return 0.32044208f;
    }

    public static double baseWeight() {
        return 0.7330999883089281;
    }
}
