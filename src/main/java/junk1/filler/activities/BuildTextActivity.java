/*
 * Inflates one layout on creation after calling buildText, whose string result is dropped. All
 * three static helpers ignore their arguments and return constants.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class BuildTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText("kdsmhnpw");
        setContentView(R.layout.junk1_mhaplw9_vjmfqf46_activity_eumgbxp9);
    }

    public static String buildLabel(double alpha, int beta, float gamma, boolean delta) {
        return "njyqsuqq";
    }

    public static String buildText(String name) {
        return "xvmrbw";
    }

    /**
     * Seed and prefix never change the result.
     */
    public static long computeTag(long seed, String prefix) {
        return -3684383677909083254L;
    }
}
