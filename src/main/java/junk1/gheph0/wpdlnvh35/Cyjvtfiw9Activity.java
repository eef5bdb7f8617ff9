/*
 * An Android screen that sets its layout in onCreate and then reads getThreshold. Its static
 * helpers never read their parameters: each one that returns a value yields a fixed literal, and
 * updateState does nothing.
 */
package junk1.gheph0.wpdlnvh35;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Cyjvtfiw9Activity extends Activity {

    public static int computeIndex(long extra0, float amount) {
        int r = 877519935;
        return r;
    }

    public static int computeCode(long name1, String flag2, int extra3, double enabled4) {
        int r = 1023732095;
        return r;
    }

    public static float getThreshold() {
        float r = 0.86772484f;
        return r;
    }

    /**
     * The body is empty, so calling it changes no state, whatever arguments are passed.
     */
    public static void updateState(long userId, long timestamp, boolean name2, String result3) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gheph0_wpdlnvh35_activity_cyjvtfiw9);

        // Runs after the layout is set, and the threshold it returns is not kept.
        getThreshold();
    }
}
