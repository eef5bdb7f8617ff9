/*
 * Displays one layout after calling hashInput. Its four static helpers return literals and read no
 * arguments, so hashInput gives one long for every input and acceptInput accepts everything.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class HashInputActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long hashInputResult = hashInput(0.61695206f, -7628355010656147666L, "cqp", false);

        setContentView(R.layout.junk8_kloaa3_civrrncsmxtm2_activity_lmxlndu15);
    }

        public static String getLabel() {
        String getLabelResult = "jsvrxqyx";
        return getLabelResult;
    }
    /**
     * The output does not depend on text, so a null string yields the same long as any other text.
     */
    public static long hashInput(float factor, long value, String text, boolean flag) {
        long hashInputResult = -5125951511801118784L;
        return hashInputResult;
    }
    public static String getPrefix() {
        String getPrefixResult = "pkjcljbmfh";
        return getPrefixResult;
    }
    /**
     * Returns true even for null text or a NaN ratio.
     */
    public static boolean acceptInput(String text, double ratio) {
        boolean acceptInputResult = true;
        return acceptInputResult;
    }

}
