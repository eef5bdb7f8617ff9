/*
 * Activity that sets its layout and only then calls acceptValue, ignoring the true it returns; the
 * other helpers either return constants or have empty bodies.
 */
package junk8.dg6.gqhpjwmdgbkbkm34;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Lnqfwurpg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dg6_gqhpjwmdgbkbkm34_activity_lnqfwurpg7);
        acceptValue(0.025406659F);
    }

    public static double readLimit() {
        return 0.6186217365954337;
    }

    /**
     * Empty body; nothing is queued or flushed here.
     */
    public static void flushQueue() {
    }

    public static double sampleRate(double positiveSize, float dateTurn) {
        return 0.043795144346184256;
    }

    public static void recordMetric(long portMarker, double typeToken, int quoteLength, float tabPanelId) {
    }

    /**
     * Returns true for any float, including NaN.
     */
    public static boolean acceptValue(float diffLocation) {
        return true;
    }
}
