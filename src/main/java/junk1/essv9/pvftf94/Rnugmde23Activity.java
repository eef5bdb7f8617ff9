/*
 * Activity that calls computeBlend with fixed values before setting its layout; both static
 * methods return constants.
 */
package junk1.essv9.pvftf94;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Rnugmde23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.4634030816846231, -258153892);
        setContentView(R.layout.junk1_essv9_pvftf94_activity_rnugmde23);
    }

    /**
     * Returns one float for every slot count, weight and key, including a null key.
     */
    public static float estimateCost(int slotCount, String key, float weight) {
        return 0.693905F;
    }

    public static double computeBlend(double offset, int scale) {
        return 0.7825847178449769;
    }
}
