/*
 * Activity that calls adjust and drops its long result before inflating its layout; each static
 * method here returns a literal and reads none of its arguments.
 */
package junk8.hxotla3.otxydsdtyxrny17;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ttsjaywoq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust();
        setContentView(R.layout.junk8_hxotla3_otxydsdtyxrny17_activity_ttsjaywoq8);
    }

    public static long measure(double amount, String text, int count, int index) {
        return 9154929803642572767L;
    }

    public static double tally() {
        return 0.1222176699123062D;
    }

    /**
     * All three strings are ignored, so any of them may be null.
     */
    public static double compute(String text, String label, String tag) {
        return 0.8417289805010688D;
    }

    public static String tag(String text) {
        return "xci";
    }

    public static long adjust() {
        return 4150073390849925577L;
    }
}
