/*
 * Displays one layout, and onCreate calls neither static helper. gaugeLoad and nextNonce each
 * return a constant, so every call to nextNonce yields the same long rather than a fresh one.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class GaugeLoadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_kloaa3_civrrncsmxtm2_activity_jcgrjqp19);
    }

        public static float gaugeLoad(double ratio, String text, int firstCount, int secondCount) {
        float gaugeLoadResult = 0.61529255f;
        return gaugeLoadResult;
    }
    public static long nextNonce() {
        long nextNonceResult = -114739717306503699L;
        return nextNonceResult;
    }

}
