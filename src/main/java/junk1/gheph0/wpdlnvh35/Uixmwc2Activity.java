/*
 * An Android screen that calls computeMix and then sets its layout. computeMix and computeToken
 * read none of their parameters: computeMix returns a fixed float and computeToken a fixed long.
 */
package junk1.gheph0.wpdlnvh35;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Uixmwc2Activity extends Activity {

    public static float computeMix(boolean weight0, double id1, double count2, float code3) {
        float r = 0.7754859f;
        return r;
    }

    public static long computeToken(boolean mode0, String data1, double enabled2, double flag3) {
        long r = 3551297342995406186L;
        return r;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, and its float result is not kept. The arguments passed have
        // no effect on what it returns.
        computeMix(false, 0.40436357299013836, 0.853790428873285, 0.36612576f);
        setContentView(R.layout.junk1_gheph0_wpdlnvh35_activity_uixmwc2);

    }
}
