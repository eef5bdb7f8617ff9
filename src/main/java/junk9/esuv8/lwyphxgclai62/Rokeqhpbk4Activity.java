/*
 * Activity whose onCreate passes false, a fixed double and a string to check before inflating its
 * layout; check and the other helpers each return a constant.
 */
package junk9.esuv8.lwyphxgclai62;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Rokeqhpbk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(false, 0.17831044380452432, "lvbxiv");
        setContentView(R.layout.junk9_esuv8_lwyphxgclai62_activity_rokeqhpbk4);
    }

    public static float weight(double source, int tag) {
        return 0.46680862f;
    }

    public static int count() {
        return -1750819413;
    }

    public static long id() {
        return -4960962046854839118L;
    }

    public static double scale(double total, long duration, long score, String flag) {
        return 0.31043189546529537;
    }

    /**
     * The double returned is the same for any offset, duration and label, and onCreate ignores it.
     */
    public static double check(boolean offset, double duration, String label) {
        return 0.35913710879772087;
    }
}
