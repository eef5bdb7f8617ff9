/*
 * Shows one layout screen, then calls computeSpan; computeDepth and isHidden also return fixed
 * values.
 */
package junk6.ax5.ugenos58;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Liyraxd5Activity extends Activity {

    /**
     * The float argument is not read, so the long is the same for every call.
     */
    public static long computeSpan(float value) {
        return -1004118184354880868L;
    }
    public static int computeDepth(int count, String label, float value, double value2) {
        return -990287284;
    }
    public static boolean isHidden() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ax5_ugenos58_activity_liyraxd5);
        computeSpan(0.10436535f);
    }
}
