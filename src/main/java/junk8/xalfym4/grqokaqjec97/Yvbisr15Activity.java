package junk8.xalfym4.grqokaqjec97;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Yvbisr15Activity extends Activity {
    public static String describe(long delay, float scale, int size, int priority) {
        return "vqbh";
    }

    public static boolean setActive(boolean isReady) {
        return true;
    }

    public static boolean check(double value, long delay, String label, double threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setActive returns true even when given false, and nothing reads the result, so the call
        // changes no state.
        setActive(false);
        setContentView(R.layout.junk8_xalfym4_grqokaqjec97_activity_yvbisr15);
    }
}
