/*
 * Shows one layout screen, then calls computeZone; computeZoom and isOpen also return literals.
 */
package junk6.ax5.ugenos58;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Xsmvh3Activity extends Activity {

    /**
     * Value, count and flag are not read, so the int is the same for every call.
     */
    public static int computeZone(double value, int count, boolean flag) {
        return -1755832307;
    }
    public static double computeZoom(String label, boolean flag) {
        return 0.9263028694898966;
    }
    /**
     * Returns false for any input.
     */
    public static boolean isOpen(double value, boolean flag, long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ax5_ugenos58_activity_xsmvh3);
        computeZone(0.38431233073596527, -1035912609, false);
    }
}
