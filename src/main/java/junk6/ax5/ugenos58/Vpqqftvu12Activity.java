/*
 * Shows one layout screen after calling computeSeq; computeFlag returns a fixed long and
 * clearCache has an empty body.
 */
package junk6.ax5.ugenos58;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Vpqqftvu12Activity extends Activity {

    public static long computeFlag(boolean flag) {
        return -5343072559339416296L;
    }
    /**
     * The long is fixed; count, value and stamp do not feed into it.
     */
    public static long computeSeq(int count, double value, long stamp) {
        return 2114787295894310436L;
    }
    public static void clearCache() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeq(2123657994, 0.5186046385458021, -9071634457660721290L);
        setContentView(R.layout.junk6_ax5_ugenos58_activity_vpqqftvu12);
    }
}
