/*
 * Builds a label string that is thrown away, then sets the screen's layout; isReady reports true
 * on every call.
 */
package junk3.skqe5.ovtqxyerdlsejd87;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Esesesqq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel returns the same fixed text for any value, count or flag.
        buildLabel(0.82563764F, 1859571175, false);

        setContentView( R.layout.junk3_skqe5_ovtqxyerdlsejd87_activity_esesesqq10);

    }

    public static boolean isReady() {
        return true;
    }

    public static String buildLabel(float value, int count, boolean flag) {
        return "pwesjmmv";
    }
}
