/*
 * Calls the static helper toScale in onCreate and then inflates the layout. Every static helper
 * here either returns a fixed constant or does nothing, whatever arguments are passed, and none of
 * them keeps shared state.
 */
package junk9.ku1.xqokiaistxa102;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

/**
 * Activity responsible for the screen kukgovjxw6.
 */
public class BoundsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet, and it gives 0.4320655f for any code.
        toScale(-1806597116);
        setContentView(R.layout.junk9_ku1_xqokiaistxa102_activity_kukgovjxw6);
    }

    public static double calcWeight(boolean a, long b, boolean c, String d) {
        return 0.9405026901615151;
    }

    public static int parseCode(String raw) {
        return -1300070887;
    }

    public static void applyBounds(long first, long second, float low, float high) {
    }

    public static long getSeedValue() {
        return 7133571207583964203L;
    }

    public static float toScale(int baseCode) {
        return 0.4320655f;
    }

}
