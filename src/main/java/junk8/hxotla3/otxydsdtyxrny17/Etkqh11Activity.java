/*
 * Activity that calls compute, drops the returned string, then inflates its layout.
 */
package junk8.hxotla3.otxydsdtyxrny17;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Etkqh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk8_hxotla3_otxydsdtyxrny17_activity_etkqh11);
    }

    /**
     * Returns false for any amount, including NaN.
     */
    public static boolean isValid(float amount) {
        return false;
    }

    public static String compute() {
        return "mvnlvefd";
    }

    public static float measure() {
        return 0.044902086F;
    }

    /**
     * Empty body; text may be null since it is never dereferenced.
     */
    public static void adjust(float amount, String text, boolean flag) {
    }
}
