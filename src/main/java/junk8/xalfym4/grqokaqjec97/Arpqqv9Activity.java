package junk8.xalfym4.grqokaqjec97;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Arpqqv9Activity extends Activity {
    public static long getDelay(int size) {
        return 286625291785599319L;
    }

    public static int computeCode(long limit) {
        return 195011657;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of computeCode is not stored, so the call does not change what onCreate
        // shows.
        computeCode(939332042947132155L);
        setContentView(R.layout.junk8_xalfym4_grqokaqjec97_activity_arpqqv9);
    }
}
