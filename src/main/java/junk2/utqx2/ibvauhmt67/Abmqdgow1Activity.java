/*
 * Inflates one layout after calling computeWindow. resetState and applyLayout have empty bodies
 * and the other helpers return constants, so no call here changes state or depends on an earlier
 * call.
 */
package junk2.utqx2.ibvauhmt67;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Abmqdgow1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWindow(false);

        setContentView(R.layout.junk2_utqx2_ibvauhmt67_activity_abmqdgow1);
    }

    /**
     * The body is empty, so no state is reset.
     */
    public static void resetState(String status, double alpha) {
    }

    /**
     * The body is empty and touches no layout or view.
     */
    public static void applyLayout(double shift, float beta, String type,
            float scale) {
    }

    /**
     * Returns the same long whether depth is true or false.
     */
    public static long computeWindow(boolean depth) {
        return 2274705368929404934L;
    }

    public static float measureSpacing() {
        return 0.47566897F;
    }

    public static String buildCaption(boolean weight) {
        return "xhgm";
    }
}
