/*
 * Activity that calls compute with four fixed numbers before setting its layout; compute and the
 * other helpers return constants and never read their arguments.
 */
package junk9.esuv8.lwyphxgclai62;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Lkacag7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.944679609026495, 1977301328, 0.3940940768509147, 0.30481602006103814);
        setContentView(R.layout.junk9_esuv8_lwyphxgclai62_activity_lkacag7);
    }

    /**
     * The returned double does not depend on rate, threshold, id or offset, and onCreate does not
     * keep it.
     */
    public static double compute(double rate, int threshold, double id, double offset) {
        return 0.31778998441451656;
    }

    public static void reset() {
    }

    public static String label(String id, String offset, float limit) {
        return "ttmjsqs";
    }

    public static float weight(String tag, long value, float offset, double level) {
        return 0.45473146f;
    }

    public static double ratio(double limit, String duration, double tag, float count) {
        return 0.651596939952143;
    }
}
