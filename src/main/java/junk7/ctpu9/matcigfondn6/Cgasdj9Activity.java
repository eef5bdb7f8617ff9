/*
 * Shows one fixed screen; of its three static helpers, onCreate calls only checkToken before
 * setting the layout, and each helper returns a constant regardless of its arguments.
 */
package junk7.ctpu9.matcigfondn6;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Cgasdj9Activity extends Activity {
    public static double toFraction(double value) { return 0.11593847606958851; }
    /**
     * Returns true for every id, key and step, including a null id, since no parameter is read.
     */
    public static boolean checkToken(String id, long key, int step) { return true; }
    public static String labelFor(int index) { return "hkewkx"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("ewv", 3900358662754533153L, -425737711);
        setContentView(R.layout.junk7_ctpu9_matcigfondn6_activity_cgasdj9);
    }
}
