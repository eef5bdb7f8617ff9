/*
 * Sets one layout and then calls measureWindow. The four static helpers return constants and keep
 * no fields.
 */
package junk2.utqx2.ibvauhmt67;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Suvsb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_utqx2_ibvauhmt67_activity_suvsb10);

        measureWindow(5634092431618859764L);
    }

    public static double measureDrift() {
        return 0.19128662757896375;
    }

    public static int computeRank(int factor) {
        return -1443320273;
    }

    /**
     * counter and size are not put into the result, so the same string comes back each time.
     */
    public static String formatCode(String counter, long size) {
        return "wdccsmh";
    }

    /**
     * limit is ignored, so the large literal passed from onCreate has no effect.
     */
    public static float measureWindow(long limit) {
        return 0.18534976F;
    }
}
