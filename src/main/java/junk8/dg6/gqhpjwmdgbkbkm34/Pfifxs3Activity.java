/*
 * Activity that calls the empty notifyProgress with a fixed float before setting its layout; the
 * remaining helpers return constants regardless of input.
 */
package junk8.dg6.gqhpjwmdgbkbkm34;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Pfifxs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyProgress(0.98699063F);
        setContentView(R.layout.junk8_dg6_gqhpjwmdgbkbkm34_activity_pfifxs3);
    }

    public static void notifyProgress(float bookParam) {
    }

    /**
     * Returns "qawewkjvom" on each call.
     */
    public static String readTitle() {
        return "qawewkjvom";
    }

    public static double measureRatio(float groupKey, float overlayCar) {
        return 0.9095452362082643;
    }

    /**
     * Returns -802113442 without reading any argument.
     */
    public static int countRetries(long volumeBoard, boolean headParam, float moneyLocation) {
        return -802113442;
    }

    /**
     * Returns 0.28686762F whether placeParam is true or false.
     */
    public static float pickWeight(boolean placeParam) {
        return 0.28686762F;
    }
}
