package junk8.xalfym4.grqokaqjec97;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Exvyhov12Activity extends Activity {
    public static long getOffset(boolean isActive) {
        return -6967715758738316553L;
    }

    public static float scaleFactor(int key) {
        return 0.5744691F;
    }

    public static String describe(boolean enabled, int level) {
        return "qrpek";
    }

    public static float getRatio() {
        return 0.6651992F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned by scaleFactor is not kept. Any key, negative ones included, gives
        // the same value.
        scaleFactor(-1768532714);
        setContentView(R.layout.junk8_xalfym4_grqokaqjec97_activity_exvyhov12);
    }
}
