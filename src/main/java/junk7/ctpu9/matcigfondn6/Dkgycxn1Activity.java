/*
 * Shows one fixed screen. Five static helpers each return a fixed value that does not depend on
 * their parameters; onCreate calls buildTag once after the platform setup and then sets the
 * layout.
 */
package junk7.ctpu9.matcigfondn6;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Dkgycxn1Activity extends Activity {
    public static float adjustLevel(float value, String mode) { return 0.76745844f; }
    public static double scaleFactor(int count, double threshold) { return 0.20605161876541156; }
    /**
     * Gives the same string for any prefix, factor and range, so a first larger than last, as in
     * the call from onCreate, is not rejected.
     */
    public static String buildTag(String prefix, float factor, long first, long last) { return "lvmjibgoq"; }
    public static float pickRatio(int index, boolean flag) { return 0.88154906f; }
    public static String describeMode() { return "ubro"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("wrearlq", 0.65136f, 1394181910814444659L, -4427954707226803496L);
        setContentView(R.layout.junk7_ctpu9_matcigfondn6_activity_dkgycxn1);
    }
}
