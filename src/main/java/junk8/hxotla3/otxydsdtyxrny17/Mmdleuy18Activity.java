/*
 * Activity that inflates its layout first and then calls adjust, dropping the returned string.
 */
package junk8.hxotla3.otxydsdtyxrny17;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Mmdleuy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hxotla3_otxydsdtyxrny17_activity_mmdleuy18);
        adjust(0.6493623458242427D);
    }

    /**
     * The amount does not influence the string returned.
     */
    public static String adjust(double amount) {
        return "bahdvinhr";
    }

    public static float compute(float scale, boolean flag) {
        return 0.17545891F;
    }

    public static String label() {
        return "ioliomdlk";
    }

    /**
     * Returns one negative long literal whatever the two doubles are, NaN included.
     */
    public static long measure(double amount, double ratio) {
        return -5853422879923618522L;
    }
}
