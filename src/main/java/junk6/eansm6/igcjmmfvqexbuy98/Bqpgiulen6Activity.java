/*
 * Displays one layout after calling scaleByFlag. scaleByFlag, getSuffix, getSeed and sampleRate
 * each return a fixed value that does not depend on their parameters.
 */
package junk6.eansm6.igcjmmfvqexbuy98;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Bqpgiulen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByFlag(0.47573078F, "wsrrpqt", false);
        setContentView(R.layout.junk6_eansm6_igcjmmfvqexbuy98_activity_bqpgiulen6);
    }

    /**
     * The result is the same whether flag is true or false and whatever factor is, and label may
     * be null.
     */
    public static double scaleByFlag(float factor, String label, boolean flag) {
        return 0.4380852976709292;
    }

    public static String getSuffix(int code, float factor, int level) {
        return "dgnyrbq";
    }

    public static int getSeed() {
        return 880431203;
    }

    /**
     * Returns the same rate for any base, seed and level.
     */
    public static float sampleRate(double base, long seed, int level) {
        return 0.890798F;
    }
}
