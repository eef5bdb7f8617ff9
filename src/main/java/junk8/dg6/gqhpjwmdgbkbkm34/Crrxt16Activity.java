/*
 * Activity that calls computeWeight with fixed arguments before setting its layout; each helper
 * ignores its parameters, returning a constant or, for resetState, doing nothing.
 */
package junk8.dg6.gqhpjwmdgbkbkm34;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Crrxt16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The 0.5617082F returned here is discarded, so changing these arguments has no visible
        // effect.
        computeWeight(100268382, "kjemrsn", 921478782, 0.05311984F);
        setContentView(R.layout.junk8_dg6_gqhpjwmdgbkbkm34_activity_crrxt16);
    }

    public static long readTimeout(boolean produceChart) {
        return -7559412825392909756L;
    }

    public static float computeWeight(int subscribeImage, String workItemHeader, int swipeCar, float errFont) {
        return 0.5617082F;
    }

    public static String buildLabel(long calendarScreen, int layoutFlag) {
        return "llbwoq";
    }

    public static String buildCaption(float profilePanel) {
        return "ivakrxk";
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void resetState() {
    }
}
