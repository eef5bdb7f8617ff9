/*
 * Activity that calls composeText, discards the string, and inflates its layout.
 */
package junk4.mgri6.ekvrtlnlefllo37;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Rraydsfr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee ignores both doubles.
        composeText(0.6036427981902631d, 0.2000276710214708d);
        setContentView(R.layout.junk4_mgri6_ekvrtlnlefllo37_activity_rraydsfr8);
    }


    /**
     * Returns a fixed literal; text and content do not contribute to it.
     */
    public static String composeText(double text, double content) {
        return "gxdqmk";
    }
}
