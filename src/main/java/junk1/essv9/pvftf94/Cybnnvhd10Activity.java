/*
 * Activity that calls prepareRequest, which does nothing with its arguments, and then sets its
 * layout.
 */
package junk1.essv9.pvftf94;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Cybnnvhd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareRequest(-181929251, "bwhbiqi", 0.43182003F, false);
        // Inflates the screen's layout as the last creation step.
        setContentView(R.layout.junk1_essv9_pvftf94_activity_cybnnvhd10);
    }

    public static void prepareRequest(int slotIndex, String key, float factor, boolean cached) {
    }
}
