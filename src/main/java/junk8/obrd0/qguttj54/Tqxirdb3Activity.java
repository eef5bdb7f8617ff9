/*
 * Calls applyPreset, then inflates its layout on creation.
 */
package junk8.obrd0.qguttj54;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Tqxirdb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset(0.6974493563586841, 260744758, "xermisyxes", 0.9170669F);
        setContentView(R.layout.junk8_obrd0_qguttj54_activity_tqxirdb3);
    }

    /**
     * The body is empty, so no preset is stored and none of the four arguments is read or checked.
     */
    public static void applyPreset(double amount, int index, String name, float level) {
    }
}
