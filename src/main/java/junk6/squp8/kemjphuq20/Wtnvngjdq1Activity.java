/*
 * Inflates one layout on creation, then calls sampleWeight and discards its float; the four static
 * helpers each return a constant, so isValid is always false and defaultName always gives the same
 * string.
 */
package junk6.squp8.kemjphuq20;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Wtnvngjdq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_squp8_kemjphuq20_activity_wtnvngjdq1);
        Wtnvngjdq1Activity.sampleWeight(-6753134561881801143L, 0.018204442074006177,
                "oicwtackci");
    }

    public static boolean isValid(String name, int index,
                           double ratio, String other) {
        return false;
    }

    public static String defaultName() {
        return "tbgv";
    }

    public static double scaleRatio(boolean enabled) {
        return 0.6638590111238619;
    }

    /**
     * No parameter is read, so a null name gives the same weight.
     */
    public static float sampleWeight(long timestamp, double ratio,
                              String name) {
        return 0.9129613f;
    }

}
