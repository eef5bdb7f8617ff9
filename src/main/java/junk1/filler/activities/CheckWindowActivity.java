/*
 * Inflates one layout on creation after calling checkWindow, whose false result is dropped.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class CheckWindowActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(-7591742979360100585L, 1451512374, 0.13009006F);
        setContentView(R.layout.junk1_mhaplw9_vjmfqf46_activity_xfyxalnea2);
    }

    /**
     * Returns false for every tick, limit and offset.
     */
    public static boolean checkWindow(long tick, int limit, float offset) {
        return false;
    }
}
