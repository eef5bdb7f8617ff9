/*
 * Calls labelFor and does not store the result, then shows a fixed layout. Each static helper
 * returns one fixed value and ignores its parameters.
 */
package junk2.utqx2.ibvauhmt67;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Vaeitckhk12Activity extends Activity {


    public static String labelFor(boolean flag, long value, String text) {
        return "itc";
    }

    public static long hashSeedFromName(String name) {
        return -2600458702849126989L;
    }

    public static int countFor(boolean flag, double value) {
        return 1481780272;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // labelFor reads none of its arguments, so this call yields the same string for any flag,
        // value or text.
        labelFor(true, -7652153806801631798L, "wxkr");

        setContentView(R.layout.junk2_utqx2_ibvauhmt67_activity_vaeitckhk12);
    }
}
