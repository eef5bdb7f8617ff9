/*
 * Inflates its layout on creation after calling pickWeight and dropping the float it returns. The
 * four static helpers keep no state and return fixed values, so the order of calls does not
 * matter.
 */
package junk2.hc9.wrtpikyy99;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Lllftuego17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickWeight ignores its arguments, so changing these values alters nothing.
        pickWeight(-1492313072,true,false);
        setContentView(R.layout.junk2_hc9_wrtpikyy99_activity_lllftuego17);
    }

    public static float pickWeight(int offset, boolean ok, boolean is_ok) {
        float rate = 0.25344872f;
        return rate;
    }

    /**
     * Returns the same double regardless of max.
     */
    public static double scaleValue(double max) {
        double limit = 0.4555476475702591;
        return limit;
    }

    public static long nextSerial(float max, String info, String label) {
        long is_active = 8770140937441497043L;
        return is_active;
    }

    public static boolean isReady() {
        boolean is_ok = true;
        return is_ok;
    }
}
