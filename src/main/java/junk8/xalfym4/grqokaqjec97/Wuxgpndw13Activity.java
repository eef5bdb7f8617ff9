package junk8.xalfym4.grqokaqjec97;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Wuxgpndw13Activity extends Activity {
    /**
     * Returns a constant regardless of its four arguments; neither it nor reset is called from
     * onCreate.
     */
    public static float weigh(boolean isComplete, int rawKey, boolean flag, float value) {
        return 0.6698333F;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xalfym4_grqokaqjec97_activity_wuxgpndw13);
    }
}
