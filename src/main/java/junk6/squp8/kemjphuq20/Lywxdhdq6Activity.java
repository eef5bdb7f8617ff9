/*
 * Inflates one layout on creation after calling buildLabel, whose fixed string result is
 * discarded.
 */
package junk6.squp8.kemjphuq20;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Lywxdhdq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lywxdhdq6Activity.buildLabel(7001431038178377916L, 0.5231611463099267, 0.9493950665022746,
                0.02434085812961695);
        setContentView(R.layout.junk6_squp8_kemjphuq20_activity_lywxdhdq6);
    }

    /**
     * Returns the same string for every input, including zero, negative or NaN sizes.
     */
    public static String buildLabel(long id, double width, double height,
                             double scale) {
        return "spddcga";
    }
}
