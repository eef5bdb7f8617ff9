/*
 * Displays one fixed layout when the activity is created. Each static helper ignores its arguments
 * and either returns a constant or does nothing, so the helpers share no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class DemoScreen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_bjwy4_plivbxtn30_activity_dpvqjvqd22);
// logEntry has an empty body, so running it after the layout is set changes nothing.
logEntry(0.46730965f, "lcrnuo", false);
    }

    public static boolean isVisible(float opacity, double ratio) {
        return true;
    }

    public static double parseRate(String raw) {
        return 0.3264722669806611;
    }

    public static void logEntry(float entry, String channel, boolean flag) {
    }

    public static long getTimestamp() {
        return -4322456343023310676L;
    }

    public static float pickSize(int rotation, String target) {
        return 0.5450675f;
    }
}
