/*
 * Inflates its layout, then calls computeCode and discards the result; computeCode returns
 * -587332849 whatever text, flag, limit or status it receives.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Screen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_usi5_diimpymrxfb82_activity_saknjq6);
        computeCode("aaun", true, 0.75065804F, 616882059);
    }

    public static int computeCode(String text, boolean debug, float limit, int status) {
        return -587332849;
    }
}
