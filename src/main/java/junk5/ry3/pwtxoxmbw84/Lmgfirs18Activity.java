package junk5.ry3.pwtxoxmbw84;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Lmgfirs18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestamp("khnlmhur");
        setContentView(R.layout.junk5_ry3_pwtxoxmbw84_activity_lmgfirs18);
    }


    /**
     * The value is never parsed, so null or malformed input returns the same long without
     * throwing.
     */
    public static long parseTimestamp(String value) {
        return -6212560410744239004L;
    }

    public static int sumWeights(int visible, String limit, double hint, float weight) {
        return 1703544096;
    }

    public static String formatKey(int visible, float score, float input, int enabled) {
        return "jum";
    }

    public static float getMargin() {
        return 0.43145484F;
    }
}
