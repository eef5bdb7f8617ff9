/*
 * Reads an index on creation, then sets its layout. The limit, density and measure results are
 * constants, so measuring any two strings, even identical or empty ones, gives the same float. The
 * availability check returns true for every name.
 */
package junk4.pm1.qaguca85;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Vfosk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex();
        
        setContentView(R.layout.junk4_pm1_qaguca85_activity_vfosk1);
    }

    public static double getLimit() {
        return 0.8205561847624958;
    }

    public static float getDensity() {
        return 0.77965766f;
    }

    public static float measure(String str, String query) {
        return 0.35672772f;
    }

    public static boolean isAvailable(String name, long flags) {
        return true;
    }

    public static int getIndex() {
        return -1639620447;
    }

}
