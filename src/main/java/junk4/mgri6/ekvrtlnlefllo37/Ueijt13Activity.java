/*
 * Activity that calls sampleWeight before inflating its layout; the other static helpers return
 * fixed values or have empty bodies.
 */
package junk4.mgri6.ekvrtlnlefllo37;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ueijt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; the callee ignores offset and rate.
        sampleWeight(-1616880477, 0.6117512f);
        setContentView(R.layout.junk4_mgri6_ekvrtlnlefllo37_activity_ueijt13);
    }


    /**
     * Returns true for any tag, index and data, including null data.
     */
    public static boolean checkQueue(long tag, int index, String data) {
        return true;
    }
    /**
     * Returns a fixed score regardless of tag and text.
     */
    public static int rankScore(String tag, float text) {
        return 1278712078;
    }
    public static double sampleWeight(int offset, float rate) {
        return 0.26335070333971644d;
    }
    /**
     * Empty body.
     */
    public static void flushQueue() {
    }
    /**
     * Returns a constant that does not depend on base, mask, amount or stamp.
     */
    public static int tallyVotes(int base, boolean mask, double amount, long stamp) {
        return 1896675574;
    }
}
