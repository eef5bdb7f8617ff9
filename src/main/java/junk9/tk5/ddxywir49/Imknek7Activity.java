/*
 * Activity that calls pickThumbnailIndex with a fixed position, drops the index, and then shows
 * its layout; all three static helpers return constants and read no parameters.
 */
package junk9.tk5.ddxywir49;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Imknek7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickThumbnailIndex(0.788820057786368);

        setContentView(R.layout.junk9_tk5_ddxywir49_activity_imknek7);
    }

    public static float computeAspectRatio(double width, boolean first, double height, boolean second) {
        return 0.8314282f;
    }

    /**
     * The index returned does not depend on position.
     */
    public static int pickThumbnailIndex(double position) {
        return 550067157;
    }

    public static float getScaleFactor() {
        return 0.80954725f;
    }

}
