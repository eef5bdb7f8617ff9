/*
 * Calls measureScale during onCreate and discards its constant result, then inflates the
 * activity's layout. The static helpers hold no state and return fixed values.
 */
package junk7.io4.oucepi109;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Amhimqyw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale();
        setContentView(R.layout.junk7_io4_oucepi109_activity_amhimqyw12);
    }

    public static double measureScale() {
        return 0.13322214027421908;
    }

    public static long pickTimeout(boolean enabled) {
        return 1376771718163640660L;
    }

}
