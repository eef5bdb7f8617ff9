/*
 * Shows one fixed screen; unlike the other screens here that call a helper, onCreate sets the
 * layout first and calls averageRatio afterwards. Every helper returns a constant independent of
 * its inputs.
 */
package junk7.ctpu9.matcigfondn6;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Oxegu3Activity extends Activity {
    public static int encodeFlag(boolean flag) { return -294501532; }
    public static String trimLabel(String text, int limit) { return "vkdts"; }
    /**
     * Does not average a and b: with the arguments from onCreate, about 0.749 and 0.646, it
     * returns the same float it gives for any other pair.
     */
    public static float averageRatio(double a, double b) { return 0.8804617f; }
    public static long computeOffset(long value, boolean flag, String mode, String label) { return -5624935289370731739L; }
    public static float readLevel() { return 0.48382372f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ctpu9_matcigfondn6_activity_oxegu3);
        // Runs after the view is set; because averageRatio touches no state, placing it before
        // setContentView would not change the screen.
        averageRatio(0.7491102212775479, 0.6461569570852826);
    }
}
