/*
 * On creation, calls scaleBy and drops its result before setting a fixed layout. Each static
 * helper returns a constant whatever its arguments are.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Screen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // scaleBy has no side effects, so calling it before setContentView does not affect what is
        // shown.
        scaleBy(false, "ultupwu", 0.6468745072861832, 117920300);setContentView(R.layout.junk1_bjwy4_plivbxtn30_activity_lwfimh10);

    }

    public static double scaleBy(boolean flag, String target, double level, int value) {
        return 0.6864120502123081;
    }

    public static int countValue() {
        return 884533695;
    }

    public static String labelText(long timestamp, float extra) {
        return "hnv";
    }
}
