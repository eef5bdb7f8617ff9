/*
 * Sets its layout first and only then calls validateRange, which returns true for any arguments;
 * the order has no visible effect because the result is dropped.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Filler3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ha2_kusgptidkppwj79_activity_hgxoin3);
        validateRange(0.39325297f, 0.74258256f, -5017440775794606570l);

    }

    static public boolean validateRange(float counter, float threshold, long baseline) {
        boolean flagValue = true;

        return flagValue;
    }
}
