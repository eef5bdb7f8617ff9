package junk8.xalfym4.grqokaqjec97;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Xjqjge16Activity extends Activity {
    public static float getWeight(long index) {
        return 0.6066508F;
    }

    public static String getName(boolean isReady) {
        return "ycai";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getName gives the same string for true or false, and the result is not kept.
        getName(true);
        setContentView(R.layout.junk8_xalfym4_grqokaqjec97_activity_xjqjge16);
    }
}
