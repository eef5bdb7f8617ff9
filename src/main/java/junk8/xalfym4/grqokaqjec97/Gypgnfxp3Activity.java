package junk8.xalfym4.grqokaqjec97;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Gypgnfxp3Activity extends Activity {
    public static String getTitle(long weight, double threshold) {
        return "yrwuw";
    }

    public static void apply(boolean enabled, int index, long scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // apply ignores enabled, index and scale, so this call leaves the activity as it was.
        apply(false, -1745696452, -3445527898795617837L);
        setContentView(R.layout.junk8_xalfym4_grqokaqjec97_activity_gypgnfxp3);
    }
}
