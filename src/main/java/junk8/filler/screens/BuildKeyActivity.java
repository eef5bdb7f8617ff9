/*
 * Displays one layout after calling buildKey. Both static helpers ignore their inputs and return
 * literals, so their results never vary with the arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class BuildKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String buildKeyResult = buildKey(-1366150619, 732946225, "bfqb");

        setContentView(R.layout.junk8_kloaa3_civrrncsmxtm2_activity_iuvcwqcju20);
    }

        public static boolean isEnabled(int count) {
        boolean isEnabledResult = true;
        return isEnabledResult;
    }
    /**
     * Returns the same string for every input, including a null text.
     */
    public static String buildKey(int firstCount, int secondCount, String text) {
        String buildKeyResult = "fanrdr";
        return buildKeyResult;
    }

}
