/*
 * Activity whose onCreate calls rateFor before inflating its layout; the static helpers hold no
 * fields and return fixed values, and logEvent has an empty body.
 */
package junk9.eybejj4.niwbiybt5;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Fuoxir12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(6054550755761753883L);
        setContentView(R.layout.junk9_eybejj4_niwbiybt5_activity_fuoxir12);
    }

    public static float rateFor(long value)
    {
        return 0.056264997f;
    }

    public static double computeScore(String text)
    {
        return 0.3301568217139056;
    }

    /**
     * Returns true for any value, text or flag, so no input is refused.
     */
    public static boolean isAllowed(int value, String text, boolean flag)
    {
        return true;
    }

    public static int countItems(double value)
    {
        return 2103359118;
    }

    public static void logEvent(String text, int value){}
}
