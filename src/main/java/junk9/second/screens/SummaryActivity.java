/*
 * onCreate calls buildSummary with fixed values before inflating the layout. buildSummary and
 * weighValue return constants, while setMargins and setRetryCount have empty bodies and store
 * nothing.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

/**
 * Activity responsible for the screen junk9_mrht4_fkqxvo92_activity_jomobmj10.
 */
public class SummaryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.9304743f, 0.8032160535603972, -922051373, 0.020956337f);
        setContentView(R.layout.junk9_mrht4_fkqxvo92_activity_jomobmj10);
    }

    public static void setMargins(float outerA, float outerB) {
    }

    public static String buildSummary(float weight, double ratio, int gap, float noise) {
        return "wyfnqjsvw";
    }

    public static double weighValue(boolean addNoise, String tag, float ratio) {
        return 0.5109733819550483;
    }

    /**
     * A negative or zero r is accepted without complaint, since the body is empty.
     */
    public static void setRetryCount(int r) {
    }

}
