/*
 * Shows one layout screen after calling readLimit, which returns a fixed int.
 */
package junk6.ax5.ugenos58;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Qejylg23Activity extends Activity {

    /**
     * The label is never read, so null or empty input returns the same int.
     */
    public static int computeCount(String label) {
        return -921312867;
    }
    public static int readLimit() {
        return -1382804384;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk6_ax5_ugenos58_activity_qejylg23);
    }
}
