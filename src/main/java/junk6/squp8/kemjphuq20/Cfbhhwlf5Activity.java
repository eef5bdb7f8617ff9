/*
 * Inflates one layout on creation; every static helper returns a constant that does not depend on
 * its arguments, and none keeps state, so they can be called in any order.
 */
package junk6.squp8.kemjphuq20;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Cfbhhwlf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded, so this call has no effect on the screen.
        Cfbhhwlf5Activity.defaultId();
        setContentView(R.layout.junk6_squp8_kemjphuq20_activity_cfbhhwlf5);
    }

    public static double scaleFactor(boolean enabled) {
        return 0.6023078331597123;
    }

    public static long defaultId() {
        return 6765800095445529115L;
    }

    public static String formatLabel(long id, String prefix, String suffix) {
        return "vpangmwxty";
    }

    public static int countItems(String name, boolean enabled, int limit) {
        return 1647420602;
    }
}
