/*
 * Inflates its layout, then calls isActive with a literal long. The label builders return fixed
 * strings and the two checks return true, all ignoring their arguments.
 */
package junk9.rwaexf4.hhxcaxir83;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Loljhpmdx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rwaexf4_hhxcaxir83_activity_loljhpmdx11);
        isActive(-6602168220128351703L);
    }

    public static String buildLabel(long input, String tag, String prefix, int v3) {
        return "cnw";
    }

    public static String labelFor(int count) {
        return "kfgbv";
    }

    /**
     * Gives true for any value, including null or empty strings.
     */
    public static boolean isEnabled(String value) {
        return true;
    }

    public static boolean isActive(long phase) {
        return true;
    }
}
