package junk8.xalfym4.grqokaqjec97;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Nserlev4Activity extends Activity {
    public static float getLevel() {
        return 0.7487339F;
    }

    public static float adjust(boolean flag, int index, float value) {
        return 0.80605274F;
    }

    public static double compute(int score, int factor, long offset, int stride) {
        return 0.9616663306355837;
    }

    public static boolean isReady(long sales, long cost, double level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLevel's float is discarded, so the call has no effect on the layout shown next.
        getLevel();
        setContentView(R.layout.junk8_xalfym4_grqokaqjec97_activity_nserlev4);
    }
}
