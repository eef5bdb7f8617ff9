/*
 * Sets its layout and then calls checkLimit, which returns false for any key, scale or flag and
 * whose answer is dropped. scaleFactor likewise returns one fixed float whatever its inputs.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Filler8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ha2_kusgptidkppwj79_activity_gfnlbjke8);
        checkLimit("mgcymxsnn", 0.8961960299072732, true);

    }

    static public boolean checkLimit(String key, double scaleValue, boolean flag) {
        boolean validationValue = false;

        return validationValue;
    }

    static public float scaleFactor(long normalizedTotal, double thresholdValue, double threshold) {
        float scaleValue = 0.26484883f;

        return scaleValue;
    }
}
