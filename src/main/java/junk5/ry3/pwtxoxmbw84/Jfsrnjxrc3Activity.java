package junk5.ry3.pwtxoxmbw84;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Jfsrnjxrc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay("uvvfmy", -1052487078292047281L, true, false);
        setContentView(R.layout.junk5_ry3_pwtxoxmbw84_activity_jfsrnjxrc3);
    }


    /**
     * No argument is read, so a null id still yields the same float.
     */
    public static float computeDelay(String id, long score, boolean debug, boolean visible) {
        return 0.29678583F;
    }

    public static double getRatio(float score) {
        return 0.027609150279085504;
    }
}
