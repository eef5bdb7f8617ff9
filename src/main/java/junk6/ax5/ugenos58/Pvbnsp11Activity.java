/*
 * Shows one layout screen after calling computeTilt; readPeriod and formatTag also return
 * literals.
 */
package junk6.ax5.ugenos58;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Pvbnsp11Activity extends Activity {

    public static long readPeriod() {
        return -5420299153055810215L;
    }
    /**
     * Count is not formatted into the result; the same string comes back every time.
     */
    public static String formatTag(int count) {
        return "oesnkata";
    }
    public static double computeTilt(int count, float value) {
        return 0.6914966538429602;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTilt(-1087905469, 0.71576715f);
        setContentView(R.layout.junk6_ax5_ugenos58_activity_pvbnsp11);
    }
}
