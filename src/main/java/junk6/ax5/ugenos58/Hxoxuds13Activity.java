/*
 * Shows one layout screen after calling isReady, which returns false with no state behind it.
 */
package junk6.ax5.ugenos58;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Hxoxuds13Activity extends Activity {

    /**
     * The flags and value are not read; the float is fixed.
     */
    public static float computeHeight(float value, boolean flag, boolean flag2) {
        return 0.46266687f;
    }
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_ax5_ugenos58_activity_hxoxuds13);
    }
}
