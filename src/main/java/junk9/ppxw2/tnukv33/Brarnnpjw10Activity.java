/*
 * Three static helpers return fixed values without reading any arguments. onCreate calls
 * matchesPattern, discards its true result, and inflates the layout.
 */
package junk9.ppxw2.tnukv33;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Brarnnpjw10Activity extends Activity {

    /**
     * text is never dereferenced, so matchesPattern(null, 0d, 0) still returns true.
     */
    public static boolean matchesPattern(String text, double value, int count) {
        return true;
    }

    public static boolean isActive() {
        return false;
    }

    public static String getHint() {
        return "ngcpyrcgn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("foi", 0.04078703371001313d, -344734952);
        setContentView(R.layout.junk9_ppxw2_tnukv33_activity_brarnnpjw10);
    }
}
