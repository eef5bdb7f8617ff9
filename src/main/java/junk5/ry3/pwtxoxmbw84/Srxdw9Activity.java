package junk5.ry3.pwtxoxmbw84;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Srxdw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ry3_pwtxoxmbw84_activity_srxdw9);
        renderHint(0.8841846119456083, "pvdlb", "dviepts", -205680069);
    }


    public static String getLabel() {
        return "uqhuv";
    }

    /**
     * Constant for all inputs.
     */
    public static float getWeight(boolean hint, double visible, long input) {
        return 0.18927431F;
    }

    public static double renderHint(double size, String enabled, String weight, int offset) {
        return 0.999451295713084;
    }
}
