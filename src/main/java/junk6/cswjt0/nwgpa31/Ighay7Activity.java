/*
 * Sets one layout in onCreate after a call to calcTimeout. isReady, calcTimeout and measureSpan
 * each return a fixed value and ignore every argument.
 */
package junk6.cswjt0.nwgpa31;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ighay7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcTimeout(true, 8910262233959423904L, false);
        setContentView(R.layout.junk6_cswjt0_nwgpa31_activity_ighay7);
    }

    /**
     * Returns true for any token, retry and method, a null method included.
     */
    public static boolean isReady(long token, boolean retry, String method) {
        return true;
    }

    public static long calcTimeout(boolean strict, long offset, boolean flag) {
        return -6213224615332389481L;
    }

    /**
     * The result does not depend on start or end, so reversed or equal bounds give the same value.
     */
    public static long measureSpan(boolean inclusive, boolean reverse, double start, double end) {
        return -4436197892026892188L;
    }
}
