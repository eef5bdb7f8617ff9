/*
 * On creation, calls defaultTag, discards the string and sets a fixed layout. The other helpers
 * likewise ignore their arguments and return literals.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Screen17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultTag();setContentView(R.layout.junk1_bjwy4_plivbxtn30_activity_fcvwxvqw17);

    }

    public static double scoreOf(boolean flag, float value) {
        return 0.7581819528446944;
    }

    /**
     * true and false yield the same long, since the flag is never read.
     */
    public static long encodeFlag(boolean flag) {
        return 7133527424692938611L;
    }

    public static String labelOf(float value, int depth, float scale, float offset) {
        return "nflb";
    }

    public static String defaultTag() {
        return "ydvvfbkgcf";
    }
}
