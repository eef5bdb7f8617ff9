/*
 * Shows one fixed screen; onCreate asks isVisible about an id before setting the layout. Each of
 * the five helpers returns a constant without reading its parameters.
 */
package junk7.gos9.fbospubiwqrf61;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Xknkve4Activity extends Activity {
    public static String describeUnit(double scale) { return "prffvxlyx"; }
    public static long pickId(int base, int low, int high, double ratio) { return 4718641026706532392L; }
    public static String makeHeader(double ratio, long id) { return "fvh"; }
    /**
     * Never divides, so a second value of zero cannot cause a division by zero; the result is the
     * same double for every pair.
     */
    public static double ratioOf(long first, long second) { return 0.06812221144942454; }
    public static boolean isVisible(int id) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(1202739733);
        setContentView(R.layout.junk7_gos9_fbospubiwqrf61_activity_xknkve4);
    }
}
