/*
 * Activity that calls scaleOffset with fixed numbers and strings while being created, then
 * inflates its layout. Every helper returns a constant and reads none of its parameters, so
 * passing null for the String parameters of tallyHits or scaleOffset causes no failure here.
 */
package junk6.lcirtn6.rytssqhjcgs90;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Xkrddqgn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(900743736, -1806492900, "jodxshiche", "fuv");
        setContentView(R.layout.junk6_lcirtn6_rytssqhjcgs90_activity_xkrddqgn0);
    }

    public static int selectLevel(boolean id, int cursor) {
        return -1554806697;
    }

    public static int tallyHits(float index, long limit, String count, int page) {
        return -2108296922;
    }

    public static float readWeight() {
        return 0.76429147F;
    }

    /**
     * The float result is not kept by onCreate and is the same for any index, retry count or
     * strings.
     */
    public static float scaleOffset(int index, int retryCount, String version, String count) {
        return 0.29384762F;
    }
}
