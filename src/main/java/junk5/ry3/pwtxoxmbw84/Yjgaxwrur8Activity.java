package junk5.ry3.pwtxoxmbw84;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Yjgaxwrur8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-7886283362069942950L, 352377500, "qgfco");
        setContentView(R.layout.junk5_ry3_pwtxoxmbw84_activity_yjgaxwrur8);
    }

    /**
     * Same string for every seed.
     */
    public static String getKeyName(long seed) {
        return "lvggxx";
    }

    public static void logEvent(long status, int seed, String id) {
    }
}
