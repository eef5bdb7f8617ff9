/*
 * Activity that calls check with fixed arguments, ignores the boolean it returns, and then
 * inflates its layout.
 */
package junk8.hxotla3.otxydsdtyxrny17;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Kmhmxassw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(0.40432566689561544D, 8497921083900639006L, "mferf", -1461287749);
        setContentView(R.layout.junk8_hxotla3_otxydsdtyxrny17_activity_kmhmxassw12);
    }

    /**
     * Returns true for every input, so it never rejects anything.
     */
    public static boolean check(double amount, long time, String text, int count) {
        return true;
    }

    public static long compute() {
        return 7354596477210848406L;
    }

    /**
     * Gives the same string for any text, null included.
     */
    public static String measure(String text) {
        return "waqmsray";
    }
}
