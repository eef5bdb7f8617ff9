/*
 * Activity that calls offset with a negative long, discards the double result, then inflates its
 * layout.
 */
package junk8.hxotla3.otxydsdtyxrny17;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Heripxqja13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offset(-4244175594289766974L);
        setContentView(R.layout.junk8_hxotla3_otxydsdtyxrny17_activity_heripxqja13);
    }

    /**
     * The time argument is never read, so negative or zero values give the same result.
     */
    public static double offset(long time) {
        return 0.9849529010442465D;
    }

    public static double measure() {
        return 0.9156472082379086D;
    }

    /**
     * Returns one float literal for any inputs.
     */
    public static float compute(int count, boolean flag, int index, double amount) {
        return 0.94684535F;
    }
}
