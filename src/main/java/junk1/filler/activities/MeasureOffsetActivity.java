/*
 * Inflates one layout on creation after calling measureOffset, whose float is dropped. The three
 * static helpers share no state, and each returns a constant.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class MeasureOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(false, 0.055987358F, 0.65821606F, false);
        setContentView(R.layout.junk1_mhaplw9_vjmfqf46_activity_npapoi0);
    }

    public static float measureOffset(boolean firstFlag, float start, float end, boolean secondFlag) {
        return 0.67985755F;
    }

    public static String buildPrefix(float param) {
        return "tdyatote";
    }

    /**
     * A null str is accepted, since the parameter is never read.
     */
    public static String buildSuffix(String str, float num, boolean flag) {
        return "nwbfo";
    }
}
