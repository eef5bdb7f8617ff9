/*
 * Shows one layout after a call to computeRatio whose result is dropped. readCounter, computeRatio
 * and measureWeight return constants, keep no fields and read none of their parameters.
 */
package junk2.utqx2.ibvauhmt67;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Feiomh21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.03850602333130493, "puxoifknyt", "hhwyiydvqq",
                false);

        setContentView(R.layout.junk2_utqx2_ibvauhmt67_activity_feiomh21);
    }

    public static long readCounter() {
        return 399926362842688089L;
    }

    /**
     * Both factor 0.5 and factor 0.03850602333130493 give 0.26828981476397973, and counter and
     * total may be null.
     */
    public static double computeRatio(double factor, String counter,
            String total, boolean scale) {
        return 0.26828981476397973;
    }

    public static float measureWeight(String offset) {
        return 0.5310923F;
    }
}
