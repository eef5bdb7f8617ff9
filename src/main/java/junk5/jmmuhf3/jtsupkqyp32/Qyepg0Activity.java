/*
 * Displays one screen: onCreate calls offsetIndex with fixed arguments before inflating its
 * layout. The three offset helpers return constants and share no state.
 */
package junk5.jmmuhf3.jtsupkqyp32;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Qyepg0Activity extends Activity {
    /**
     * e, weight and range are not read, so NaN or infinite values cannot change the fixed negative
     * result.
     */
    public static int offsetIndex(float e, double weight, double range) {
        return -28847325;
    }

    public static double offsetRate(double magnitude, double slope, String signature) {
        return 0.8292312580611836;
    }

    public static float offsetGain(float value) {
        return 0.5102859f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetIndex(0.85407305f, 0.19591780852467844, 0.224895881755365);

        setContentView(R.layout.junk5_jmmuhf3_jtsupkqyp32_activity_qyepg0);
    }
}
