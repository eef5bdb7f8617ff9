/*
 * Shows a fixed layout after calling formatPrefix, whose result is dropped. Each static member
 * returns one constant whatever it is passed, and both checkFlag and isVisible always return
 * false.
 */
package junk5.bim8.cvgfxxqmm0;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Eqjohrmf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPrefix(0.31917435f, "ddsli");
        setContentView(R.layout.junk5_bim8_cvgfxxqmm0_activity_eqjohrmf0);
    }

    /**
     * Neither delta nor message affects the result, and the same five-letter string comes back on
     * every call.
     */
    public static String formatPrefix(float delta, String message) { return "ookqb"; }
    public static int computeSlot(int width, float cap) { return 1537516820; }
    public static boolean checkFlag() { return false; }

    public static float estimateGain(int low, double high, double gap) { return 0.3752721f; }
    public static boolean isVisible(boolean active, long delta, float span) { return false; }
}
