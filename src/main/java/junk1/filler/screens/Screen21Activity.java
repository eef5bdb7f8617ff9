/*
 * On creation, calls hintFor, drops the returned string and then sets a fixed layout. toggleMode
 * does nothing, and the other helpers return constants without reading their inputs.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Screen21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hintFor(false, "xqsurhiglw");setContentView(R.layout.junk1_bjwy4_plivbxtn30_activity_ylpecmda21);

    }

    public static void toggleMode(boolean flag) {
    }

    /**
     * Any level, such as 0f or -1f, yields true.
     */
    public static boolean isLarge(float level) {
        return true;
    }

    public static double levelOf(int target, String title) {
        return 0.4071766783280931;
    }

    public static String hintFor(boolean content, String tag) {
        return "gtuqyr";
    }
}
