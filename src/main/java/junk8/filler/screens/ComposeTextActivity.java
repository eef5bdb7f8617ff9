/*
 * Displays one layout, then calls composeText. The static helpers either return literals or have
 * empty bodies, and none keeps state, so calling them before or after setContentView makes no
 * difference.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class ComposeTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_kloaa3_civrrncsmxtm2_activity_fajoqxxcl5);
        // Runs after the layout is set but touches no view, so moving it above setContentView
        // changes nothing.
        String composeTextResult = composeText("bxgtoucgpd", "qjryg", "qerihhhvye", 0.92177224f);
    }

        public static void pulseFlag(boolean flag) {
    }
    public static String composeText(String firstText, String secondText, String thirdText, float factor) {
        String composeTextResult = "ukovthtlap";
        return composeTextResult;
    }
    public static void noteCount(int count, long value) {
    }
    public static float weighValue(float factor, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        float weighValueResult = 0.7939104f;
        return weighValueResult;
    }
    /**
     * Returns true for any text, flag or factor.
     */
    public static boolean matchPattern(String text, boolean flag, float factor) {
        boolean matchPatternResult = true;
        return matchPatternResult;
    }

}
