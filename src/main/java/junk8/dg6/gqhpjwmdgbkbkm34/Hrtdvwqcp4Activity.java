/*
 * Activity that calls adjustRate with a fixed double and discards the result before setting its
 * layout; each helper returns a constant without reading its parameters.
 */
package junk8.dg6.gqhpjwmdgbkbkm34;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Hrtdvwqcp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(0.3685407980596178);
        setContentView(R.layout.junk8_dg6_gqhpjwmdgbkbkm34_activity_hrtdvwqcp4);
    }

    public static int sumTotal(long videoCart, int postMargin, float tabKind) {
        return 2103867636;
    }

    /**
     * Returns 0.7475339144279189 for any profileStroke, including NaN.
     */
    public static double adjustRate(double profileStroke) {
        return 0.7475339144279189;
    }

    /**
     * Returns false for all inputs.
     */
    public static boolean isAllowed(boolean errorContentId, int infoHeader, long itemViewId, double slideTurnId) {
        return false;
    }

    public static float computeOpacity(String textActor, double titleBorder) {
        return 0.43508828F;
    }

    /**
     * A null reviewLocation causes no error, since no argument is read.
     */
    public static double estimateCost(boolean wizardUrl, long postDraft, String reviewLocation) {
        return 0.8853486064564755;
    }
}
