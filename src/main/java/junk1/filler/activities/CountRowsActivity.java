/*
 * Only inflates its layout on creation. onCreate invokes neither static helper, and both return
 * constants whatever they are passed.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class CountRowsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mhaplw9_vjmfqf46_activity_pqsji10);
    }

    /**
     * Negative for every ratio.
     */
    public static int countRows(float ratio) {
        return -896866168;
    }

    public static long computeTotal(int count, float first, float second, long stamp) {
        return 8992205618708941592L;
    }
}
