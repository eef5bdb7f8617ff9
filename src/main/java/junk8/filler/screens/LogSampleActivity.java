/*
 * Displays one layout after calling logSample. That method has an empty body and discards its
 * arguments, so it writes nothing and has no side effects.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class LogSampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(0.4017179435140348, -1818530046, "wiuptuqj", true);

        setContentView(R.layout.junk8_kloaa3_civrrncsmxtm2_activity_kowwh2);
    }

        public static void logSample(double ratio, int count, String text, boolean flag) {
    }

}
