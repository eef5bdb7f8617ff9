package junk8.xalfym4.grqokaqjec97;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Qwmrpo5Activity extends Activity {
    public static void reset() {
    }

    public static void prepare() {
    }

    public static float scale(long degree) {
        return 0.12255353F;
    }

    public static float weigh(float factor, int key, float limit, boolean mode) {
        return 0.44514924F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepare does nothing, so calling it before setContentView sets up no state.
        prepare();
        setContentView(R.layout.junk8_xalfym4_grqokaqjec97_activity_qwmrpo5);
    }
}
