/*
 * Sets a fixed layout in onCreate, then calls tagFor and discards the string it returns. The
 * static helpers ignore their inputs and return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Screen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_bjwy4_plivbxtn30_activity_cwjtyrqo0);
// Changing these arguments leaves the result the same, because tagFor returns one literal.
tagFor(-6976426542877365022L, 0.13088346611796264, 0.4462110399479634, 0.4278515326696074);
    }

    public static float measureWidth(String snapshot, float gap, boolean flag) {
        return 0.65506697f;
    }

    public static String tagFor(long timestamp, double radius, double size, double ratio) {
        return "veepmq";
    }

    public static void resetState() {
    }
}
