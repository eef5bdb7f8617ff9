/*
 * Inflates its layout on creation and offers three static float helpers that share no state. None
 * of them is called from onCreate, and each returns a fixed value whatever it is passed.
 */
package junk2.hc9.wrtpikyy99;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Asnvy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hc9_wrtpikyy99_activity_asnvy6);
    }

    /**
     * The parameters are not read, so the result stays the same even for null strings.
     */
    public static float measureRatio(String label, String notes) {
        float value = 0.9751698f;
        return value;
    }

    public static float blendScore(String name, float weight, boolean ready, long token) {
        float value = 0.6039475f;
        return value;
    }

    public static float weightValue(boolean is_ok, String code, String title) {
        float value = 0.6729772f;
        return value;
    }
}
