/*
 * Invokes calcWeight with three literal flags during onCreate, drops its result and sets the
 * layout. The static helpers read none of their arguments and return constants.
 */
package junk7.io4.oucepi109;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Jeluhd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight(true, false, false);
        setContentView(R.layout.junk7_io4_oucepi109_activity_jeluhd9);
    }

    public static String defaultTitle() {
        return "trghpxf";
    }

    public static double calcWeight(boolean ready, boolean allowed, boolean on) {
        return 0.0075209199739327826;
    }

    /**
     * False for every intensity, including NaN.
     */
    public static boolean checkLevel(float intensity) {
        return false;
    }

    /**
     * False for any combination of inputs; name is never read, so null is accepted.
     */
    public static boolean checkTrigger(float intensity, double factor, boolean ready, String name) {
        return false;
    }

    public static int countSteps(long factor, double factor_1, boolean active) {
        return 1519803654;
    }

}
