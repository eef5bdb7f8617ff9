/*
 * Activity that calls resolveCode before inflating its layout and drops the int; checkFlag and
 * getScore are not used by onCreate.
 */
package junk4.ijr1.hrkdmvhgu101;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Sheicv20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(false, "vyu");
        setContentView(R.layout.junk4_ijr1_hrkdmvhgu101_activity_sheicv20);
    }

    public static int resolveCode(boolean enabled, String label) {
        // Enabled and label are not read.
        return -910271578;
    }

    public static boolean checkFlag(int id, float ratio, String label, long seed) {
        // True for every combination of arguments.
        return true;
    }

    public static double getScore() {
        // Takes no input and returns one fixed score.
        return 0.5196835707714118;
    }
}
