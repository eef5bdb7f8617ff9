/*
 * Inflates one layout on creation after calling measureCoef, whose float is dropped. Both static
 * helpers take no arguments and return constants.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class MeasureCoefActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureCoef();
        setContentView(R.layout.junk1_mhaplw9_vjmfqf46_activity_kdshy18);
    }

    public static float measureCoef() {
        return 0.428352F;
    }

    public static double measureRatio() {
        return 0.8822801710931691;
    }
}
