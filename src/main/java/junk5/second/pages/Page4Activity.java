/*
 * Activity that passes constant arguments to an empty storeRecord helper on creation and then
 * inflates a fixed layout. The other helpers return constants or do nothing.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Page4Activity extends Activity {
    public static int countEntries() {
        return 1251374529;
    }
    public static void touchCache() {}
    /**
     * The body is empty, so nothing is stored.
     */
    public static void storeRecord(int key, long hash, boolean buffer, long seed) {}
    /**
     * Returns the same double for any seed and unit, including a zero unit, because no division
     * takes place.
     */
    public static double ratioOf(float seed, float unit) {
        return 0.9484495076060665;
    }

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       storeRecord(1297715383, -1455252717825645986L, false, -3435321260053964798L);
       setContentView(R.layout.junk5_qs7_ckwqhjjoigx22_activity_votlv4);
   };
}
