/*
 * Shows one fixed screen; onCreate calls isReady, then sets the layout, and countItems, isReady
 * and checkRange each return a constant.
 */
package junk7.gos9.fbospubiwqrf61;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Aemgvwt6Activity extends Activity {
    public static int countItems() { return -343409513; }
    /**
     * Always returns true, so no caller in this document can see a not-ready result.
     */
    public static boolean isReady() { return true; }
    public static boolean checkRange(int limit, long value, boolean flag, boolean active) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_gos9_fbospubiwqrf61_activity_aemgvwt6);
    }
}
