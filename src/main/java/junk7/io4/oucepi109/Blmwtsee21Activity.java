/*
 * Inflates its layout in onCreate and otherwise only exposes static helpers, none of which
 * onCreate calls, that return constants or do nothing.
 */
package junk7.io4.oucepi109;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Blmwtsee21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_io4_oucepi109_activity_blmwtsee21);
    }

    /**
     * Has an empty body, so calling it with any energy value has no effect.
     */
    public static void applyWeight(float energy) {
    }

    public static int lookupIndex(String salt, long intensity) {
        return -729920029;
    }

    public static boolean isEnabled(boolean enabled, boolean enabled2, int total, boolean ready) {
        return true;
    }

    public static int mixLevel(float energy, double windowMs) {
        return -364898688;
    }

}
