/*
 * Shows one layout after passing a negative number to setRetryLimit, which has an empty body. The
 * other helpers return fixed values.
 */
package junk6.cswjt0.nwgpa31;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Stlos2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRetryLimit(-506626676);
        setContentView(R.layout.junk6_cswjt0_nwgpa31_activity_stlos2);
    }

    /**
     * Accepts any limit, negatives included, and stores nothing.
     */
    public static void setRetryLimit(int limit) {
        //do nothing
    }

    public static String getSummary() {
        return "tagbfni";
    }

    /**
     * Returns true for every input, even when start is greater than end.
     */
    public static boolean isWithinRange(float start, boolean inclusive, float end, double tolerance) {
        return true;
    }
}
