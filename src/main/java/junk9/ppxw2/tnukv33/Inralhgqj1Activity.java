/*
 * Four of the five static helpers return literals, and resetState does nothing. onCreate calls
 * resetState and then inflates the layout.
 */
package junk9.ppxw2.tnukv33;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Inralhgqj1Activity extends Activity {

    /**
     * enabled is not read, so scaleFactor(true) and scaleFactor(false) return the same double.
     */
    public static double scaleFactor(boolean enabled) {
        return .9683994409325737d;
    }

    public static double getThreshold() {
        return .8620286266205128d;
    }

    public static void resetState() {

    }

    public static String buildMessage(long id, int count) {
        return "jpikwan";
    }

    public static String getFooter() {
        return "fndbye";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_ppxw2_tnukv33_activity_inralhgqj1);
    }
}
