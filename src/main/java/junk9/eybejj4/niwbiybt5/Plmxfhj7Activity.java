/*
 * Activity whose onCreate only inflates its layout; recordSpan is empty and computeWindow returns
 * a constant.
 */
package junk9.eybejj4.niwbiybt5;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Plmxfhj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eybejj4_niwbiybt5_activity_plmxfhj7);
    }

    public static void recordSpan(String text, long first, long second){}

    /**
     * Neither flag nor value changes the result.
     */
    public static long computeWindow(boolean first, double value, boolean second)
    {
        return 3823978560343799011L;
    }
}
