/*
 * Activity that inflates its layout and afterwards calls code, ignoring the int it returns.
 */
package junk9.esuv8.lwyphxgclai62;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ngyxhkdub13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_esuv8_lwyphxgclai62_activity_ngyxhkdub13);
        code(true, 0.6760405f, 7905725899247553801L);
    }

    /**
     * Fixed int for any level, threshold and weight.
     */
    public static int code(boolean level, float threshold, long weight) {
        return 1606965037;
    }

    /**
     * Fixed double whatever total is.
     */
    public static double weight(String total) {
        return 0.08958266941119963;
    }
}
