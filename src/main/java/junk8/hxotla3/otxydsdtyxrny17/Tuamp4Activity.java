/*
 * Activity that calls compute with fixed values, ignores the long result, and then inflates its
 * layout.
 */
package junk8.hxotla3.otxydsdtyxrny17;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Tuamp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.9238092452352888D, true, 0.4134873347098892D, 0.27950293755552136D);
        setContentView(R.layout.junk8_hxotla3_otxydsdtyxrny17_activity_tuamp4);
    }

    /**
     * Empty body, so calling it at any point changes no state.
     */
    public static void reset() {
    }

    public static long compute(double amount, boolean flag, double ratio, double weight) {
        return 5928312926008036031L;
    }

    /**
     * Returns one negative long for every scale, count and time.
     */
    public static long measure(float scale, int count, long time) {
        return -7978945491560361844L;
    }
}
