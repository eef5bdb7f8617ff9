package junk5.ry3.pwtxoxmbw84;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Wwmkye1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(0.37069392F, 0.9065591F, false, "hmtktymg");
        setContentView(R.layout.junk5_ry3_pwtxoxmbw84_activity_wwmkye1);
    }

    public static float getAlpha(long weight) {
        return 0.965948F;
    }

    public static void applyTheme(float size, float flag, boolean limit, String output) {
    }

    public static long getSpan(int condition) {
        return -2824162057414341215L;
    }

    /**
     * Same float for any flag and limit, null limit included.
     */
    public static float getOffsetX(int flag, String limit) {
        return 0.07809883F;
    }

    public static long getStamp(double hint, double level, int flag, double number) {
        return -2679730887225939423L;
    }
}
