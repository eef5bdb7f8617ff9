/*
 * Shows one layout screen after calling computeSpeed; computeQueue and readCount likewise return
 * fixed values.
 */
package junk6.ax5.ugenos58;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Jvuagjgsu21Activity extends Activity {

    /**
     * The stamp, label and count are all ignored, so the int it returns never varies.
     */
    public static int computeQueue(long stamp, String label, int count) {
        return 961462655;
    }
    public static int readCount() {
        return -1578332985;
    }
    public static long computeSpeed(float value) {
        return -7204491267415992489L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(0.89222354f);
        setContentView(R.layout.junk6_ax5_ugenos58_activity_jvuagjgsu21);
    }
}
