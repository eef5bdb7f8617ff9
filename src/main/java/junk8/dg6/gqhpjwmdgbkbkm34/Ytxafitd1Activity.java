/*
 * Activity that calls scaleFactor with a fixed string and float, discards the result, and then
 * sets its layout.
 */
package junk8.dg6.gqhpjwmdgbkbkm34;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ytxafitd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor("tyexqapufj", 0.23404539F);
        setContentView(R.layout.junk8_dg6_gqhpjwmdgbkbkm34_activity_ytxafitd1);
    }

    /**
     * Returns 0.0069491267F without reading formLabel or tabJson.
     */
    public static float scaleFactor(String formLabel, float tabJson) {
        return 0.0069491267F;
    }

    public static boolean isVisible(boolean mediaEmail, double screenWord) {
        return true;
    }

    /**
     * Empty body; no update is dispatched.
     */
    public static void dispatchUpdate(float iconTextUrl, boolean boardCell) {
    }
}
