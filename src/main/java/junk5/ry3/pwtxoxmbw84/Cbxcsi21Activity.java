package junk5.ry3.pwtxoxmbw84;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Cbxcsi21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex();
        setContentView(R.layout.junk5_ry3_pwtxoxmbw84_activity_cbxcsi21);
    }


    public static int scaleCount(int count) {
        return -771395738;
    }

    public static double blendWeight(double first, double second, boolean limit) {
        return 0.3139987113421422;
    }

    public static int getIndex() {
        return -208057812;
    }

    /**
     * Answers true for every input, including null strings, since no parameter is read.
     */
    public static boolean checkAccess(long start, String input, boolean score, String seed) {
        return true;
    }
}
