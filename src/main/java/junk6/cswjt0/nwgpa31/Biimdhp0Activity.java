/*
 * Shows a single layout screen. onCreate calls computeOffset before it sets the layout, and each
 * static helper here returns a fixed constant whatever arguments it gets, so the helpers share no
 * state.
 */
package junk6.cswjt0.nwgpa31;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Biimdhp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOffset ignores its arguments and its long result is dropped, so this call does
        // not change what onCreate shows.
        computeOffset(0.15127887037773358, false, 8242653216584713118L, false);
        setContentView(R.layout.junk6_cswjt0_nwgpa31_activity_biimdhp0);
    }

    public static long hashLabel(double value, String label) {
        return 185879803304730322L;
    }

    public static long computeOffset(double base, boolean inner, long seed, boolean flag) {
        return 2026435342098566504L;
    }

    public static int getCode() {
        return -1558075199;
    }

    public static String getTagName() {
        return "objmdmmi";
    }

    public static int getStepCount() {
        return -28953102;
    }
}
