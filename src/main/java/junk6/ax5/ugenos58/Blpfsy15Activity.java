/*
 * Shows one layout screen after calling computeAngle; each of the four static helpers returns a
 * literal without reading its arguments.
 */
package junk6.ax5.ugenos58;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Blpfsy15Activity extends Activity {

    /**
     * The negative count and large stamp passed from onCreate need no range checks, since neither
     * is read.
     */
    public static double computeAngle(long stamp, float value, int count) {
        return 0.3529347934383431;
    }
    public static int getIndex(long stamp) {
        return 2086737432;
    }
    public static long computeToken(double value, long stamp, long stamp2, String label) {
        return -1794797147973437425L;
    }
    public static boolean isVisible(long stamp, int count, float value, int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(7623229629950679459L, 0.3450659f, -182241608);
        setContentView(R.layout.junk6_ax5_ugenos58_activity_blpfsy15);
    }
}
