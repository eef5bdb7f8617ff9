/*
 * Activity that inflates its layout first and then calls mapZoom, whose constant result is not
 * stored. placeMarker has an empty body, so nothing here alters the map layout.
 */
package junk6.os7.lmmskyvkrrpknk26;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Irbos11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_os7_lmmskyvkrrpknk26_activity_irbos11);
        mapZoom(630652578, true, true, 0.87057817F);
    }

    /**
     * Returns one fixed zoom value regardless of the four arguments.
     */
    public static float mapZoom(int attempt, boolean source, boolean flag, float retryCount) {
        return 0.9034286F;
    }

    public static void placeMarker(int version) {
    }
}
