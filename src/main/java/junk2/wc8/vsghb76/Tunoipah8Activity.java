/*
 * Calls cacheLabel, then shows a fixed layout. The static helpers return constants, or do nothing
 * in the case of clearCacheFlags, and none of them reads its arguments.
 */
package junk2.wc8.vsghb76;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Tunoipah8Activity extends Activity {


    public static String cacheLabel(String first, String second, float value, long stamp) {
        return "lgfsuklgq";
    }

    public static double cacheRatio(String name) {
        return 0.36253200886398396;
    }

    /**
     * Returns false for every input, so a caller never sees a stale result from it.
     */
    public static boolean isCacheStale(long first, boolean flag, long second) {
        return false;
    }

    public static void clearCacheFlags() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cacheLabel("gwoofekeqv", "pviqkvqxqc", 0.42623425F, 1832244482897933704L);

        setContentView(R.layout.junk2_wc8_vsghb76_activity_tunoipah8);

    }
}
