/*
 * matchesRule returns true and checkRange returns false for any input, and clearSelection does
 * nothing. onCreate calls checkRange, drops the false result, and inflates the layout.
 */
package junk9.ppxw2.tnukv33;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Sstvom4Activity extends Activity {

    public static boolean matchesRule(String name, long id, String tag) {
        return true;
    }

    /**
     * None of the parameters is read, so checkRange(0f, null, 0d, 0f) returns false without
     * throwing.
     */
    public static boolean checkRange(float factor, String text, double value, float weight) {
        return false;
    }

    public static void clearSelection() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(.118659675f, "hbndax", 0.6951437745910968d, .65863806f);
        setContentView(R.layout.junk9_ppxw2_tnukv33_activity_sstvom4);
    }
}
