/*
 * Activity that calls ratioValue while being created and then inflates its layout. Each static
 * helper here ignores its arguments and returns a fixed constant, so none depends on shared state
 * or on the order of calls.
 */
package junk6.lcirtn6.rytssqhjcgs90;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Rbfoxecjb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned here is not stored, so this call leaves the activity unchanged
        // before the layout is set.
        ratioValue(2121653450, true);
        setContentView(R.layout.junk6_lcirtn6_rytssqhjcgs90_activity_rbfoxecjb2);
    }

    public static boolean isReady(double enabled) {
        return false;
    }

    public static int countItems(float version) {
        return 1148664096;
    }

    public static double ratioValue(int count, boolean failed) {
        return 0.06899665589042958;
    }

    public static long readStamp(int count, long id, boolean refreshing) {
        return -4511563940892425904L;
    }
}
