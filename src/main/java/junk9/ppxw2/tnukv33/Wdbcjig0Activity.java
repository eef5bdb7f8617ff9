/*
 * getSubtitle and parseAmount return literals, and applyOption has an empty body. onCreate calls
 * applyOption with false and a fixed double, and then inflates the layout.
 */
package junk9.ppxw2.tnukv33;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Wdbcjig0Activity extends Activity {

    public static String getSubtitle() {
        return "fbug";
    }

    public static void applyOption(boolean enabled, double value) {

    }

    /**
     * text is not read, so parseAmount("abc") and parseAmount(null) return the same double.
     */
    public static double parseAmount(String text) {
        return .8347754290705379d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOption(false, 0.6708450259955437d);
        setContentView(R.layout.junk9_ppxw2_tnukv33_activity_wdbcjig0);
    }
}
