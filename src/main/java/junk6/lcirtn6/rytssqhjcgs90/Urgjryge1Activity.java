/*
 * Activity whose creation only inflates its layout. The four static helpers are not called on that
 * path, and each returns the same constant whatever arguments it receives.
 */
package junk6.lcirtn6.rytssqhjcgs90;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Urgjryge1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lcirtn6_rytssqhjcgs90_activity_urgjryge1);
    }

    public static double weightScore(float count, boolean failed, long total) {
        return 0.5102276438976273;
    }

    public static int sumTotal(float id) {
        return -1199326951;
    }

    /**
     * Yields the same literal title for every total, including zero or negative values.
     */
    public static String buildTitle(long total) {
        return "yhfit";
    }

    public static boolean isVisible() {
        return true;
    }
}
