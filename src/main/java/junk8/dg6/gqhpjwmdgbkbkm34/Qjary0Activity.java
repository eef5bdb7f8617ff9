/*
 * Activity that calls applyDelay, whose body is empty, and then inflates its layout; no delay is
 * applied.
 */
package junk8.dg6.gqhpjwmdgbkbkm34;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Qjary0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-2662726276288896319L);
        setContentView(R.layout.junk8_dg6_gqhpjwmdgbkbkm34_activity_qjary0);
    }

    /**
     * Returns false for every tabSpan.
     */
    public static boolean checkFlag(int tabSpan) {
        return false;
    }

    public static void applyDelay(long callHead) {
    }

    /**
     * Returns the fixed value -1518852987.
     */
    public static int readPriority() {
        return -1518852987;
    }
}
