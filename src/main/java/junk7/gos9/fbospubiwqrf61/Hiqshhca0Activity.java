/*
 * Shows one fixed screen; onCreate calls storeNote and then sets the layout, and deriveTotal
 * returns a fixed long.
 */
package junk7.gos9.fbospubiwqrf61;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Hiqshhca0Activity extends Activity {
    public static long deriveTotal(float factor, int minimum, int maximum, double ceiling) { return -6158619225095709501L; }
    /**
     * The body is empty, so nothing is stored, and a null note is accepted without error.
     */
    public static void storeNote(double value, String note) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeNote(0.1472976101598501, "cvl");
        setContentView(R.layout.junk7_gos9_fbospubiwqrf61_activity_hiqshhca0);
    }
}
