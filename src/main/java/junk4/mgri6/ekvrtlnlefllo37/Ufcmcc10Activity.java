/*
 * Activity that calls stampNow before inflating its layout; both static helpers return constants.
 */
package junk4.mgri6.ekvrtlnlefllo37;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ufcmcc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded.
        stampNow();
        setContentView(R.layout.junk4_mgri6_ekvrtlnlefllo37_activity_ufcmcc10);
    }


    /**
     * Returns a fixed float for any limit.
     */
    public static float smoothLevel(float limit) {
        return 0.59205085f;
    }
    /**
     * Returns the same long on every call.
     */
    public static long stampNow() {
        return 4299750313579828278L;
    }
}
