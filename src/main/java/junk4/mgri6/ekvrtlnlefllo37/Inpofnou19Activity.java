/*
 * Activity that calls a string helper, discards its result, and inflates its layout.
 */
package junk4.mgri6.ekvrtlnlefllo37;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Inpofnou19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee ignores this literal argument.
        normalizeQuery("cdcf");
        setContentView(R.layout.junk4_mgri6_ekvrtlnlefllo37_activity_inpofnou19);
    }


    /**
     * Returns a fixed literal for any input, including null.
     */
    public static String normalizeQuery(String input) {
        return "aapotemh";
    }
}
