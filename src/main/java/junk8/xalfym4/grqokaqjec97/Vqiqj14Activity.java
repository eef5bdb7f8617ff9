package junk8.xalfym4.grqokaqjec97;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Vqiqj14Activity extends Activity {
    public static String getTag(boolean isActive) {
        return "nkehxqtq";
    }

    public static int compute(String name, float score, long index) {
        return -762855280;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // compute ignores name, score and index, and its int is not stored, so the call has no
        // effect.
        compute("oqwtvdwwxe", 0.2466377F, 8392452342848944339L);
        setContentView(R.layout.junk8_xalfym4_grqokaqjec97_activity_vqiqj14);
    }
}
