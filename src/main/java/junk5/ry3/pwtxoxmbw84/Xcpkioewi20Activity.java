package junk5.ry3.pwtxoxmbw84;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Xcpkioewi20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlope(0.8066713896462187, 0.013352811F);
        setContentView(R.layout.junk5_ry3_pwtxoxmbw84_activity_xcpkioewi20);
    }


    public static float getSlope(double output, float hint) {
        return 0.3360625F;
    }

    /**
     * Neither string is read, so a null input or level still returns the same double.
     */
    public static double getHeight(long size, String input, String level) {
        return 0.8834305090019017;
    }

    public static String getPrefixText(float score) {
        return "evo";
    }

    public static float getDepth(long score, long start, double size, double flag) {
        return 0.105036795F;
    }
}
