package junk5.ry3.pwtxoxmbw84;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Lxgbalod14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ry3_pwtxoxmbw84_activity_lxgbalod14);
        getRadius(true, -8244650572885179969L, true);
    }


    public static float getRadius(boolean limit, long seed, boolean hint) {
        return 0.7691663F;
    }

    /**
     * Same int for every input and seed.
     */
    public static int pickIndex(float input, int seed) {
        return 373839657;
    }
}
