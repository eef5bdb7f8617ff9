/*
 * Activity that inflates its layout, then calls readTimestampSeed and discards the result; each
 * static helper returns a fixed constant regardless of its arguments.
 */
package junk4.ijr1.hrkdmvhgu101;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Dqcrwqv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ijr1_hrkdmvhgu101_activity_dqcrwqv10);
        // Runs after setContentView; it returns a constant and the value is unused, so it has no
        // visible effect.
        readTimestampSeed(true);
    }

    public static boolean isCompactMode() {
        return false;
    }

    public static String buildTagLabel(float factor, float threshold, long prevSeed, long currentSeed) {
        return "xxo";
    }

    public static int computeCode(double ratio, int offset, long anchor) {
        return 1911551885;
    }

    public static long readTimestampSeed(boolean fallback) {
        return 2929858083055114326L;
    }
}
