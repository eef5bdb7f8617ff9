/*
 * Displays one screen: onCreate runs the superclass setup, inflates the layout first and only then
 * calls verifyFlag.
 */
package junk5.hrsgxa8.lkxyboly36;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Bhhthxu7Activity extends Activity {
    /**
     * Yields false for any mask or tag.
     */
    public static boolean verifyFlag(int mask, String tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hrsgxa8_lkxyboly36_activity_bhhthxu7);
        verifyFlag(1214463271, "woteipcll");
    }
}
