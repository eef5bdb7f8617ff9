/*
 * Shows a fixed layout after a call to blendWeight whose float result is dropped. All four static
 * members ignore their arguments and return a constant float or double, so none of their results
 * depends on input.
 */
package junk5.bim8.cvgfxxqmm0;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Toubw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.7183995f, 0.38023853f, 7104052021531513431L, 1250678720);
        setContentView(R.layout.junk5_bim8_cvgfxxqmm0_activity_toubw15);
    }

    public static float sampleLevel(long ratio) { return 0.6749603f; }
    public static double scoreText(String message) { return 0.8969465737740736; }

    public static float blendWeight(float ratio, float delta, long limit, int max) { return 0.99744976f; }

    public static double weighBias(int factor, float seed, boolean strict) { return 0.16664713652475127; }
}
