package junk8.xalfym4.grqokaqjec97;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Vamunjt11Activity extends Activity {
    public static float mix(double limit, double threshold) {
        return 0.51140267F;
    }

    public static boolean isEnabled(long step, String label) {
        return true;
    }

    public static boolean accept(long credits) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // accept yields true for any credits value, but the result is not kept, so the call
        // changes nothing.
        accept(7426524291784290500L);
        setContentView(R.layout.junk8_xalfym4_grqokaqjec97_activity_vamunjt11);
    }
}
