/*
 * Shows one layout screen, then calls computeMargin with literal values.
 */
package junk6.ax5.ugenos58;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Bnohywvcu7Activity extends Activity {

    /**
     * None of the four inputs is read, so the float result is the same for every call.
     */
    public static float computeMargin(float value, int count, float value2, float value3) {
        return 0.7021661f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ax5_ugenos58_activity_bnohywvcu7);
        computeMargin(0.39915675f, 1298818240, 0.8627651f, 0.88560086f);
    }
}
