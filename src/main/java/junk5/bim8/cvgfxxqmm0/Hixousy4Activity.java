/*
 * Shows a fixed layout on creation after calling countMatches and discarding its count. The static
 * helpers share no state. The value-returning ones give constants, with checkPattern always false,
 * and the void ones have empty bodies.
 */
package junk5.bim8.cvgfxxqmm0;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Hixousy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("ppkgd", false, 4941098493844264798L);
        setContentView(R.layout.junk5_bim8_cvgfxxqmm0_activity_hixousy4);
    }

    public static boolean checkPattern(float offset, String prefix, String tag, String type) { return false; }
    public static void recordMetric(int size, long seed, long index, double delta) {}

    public static String describeKind() { return "vrbygw"; }
    public static void emitSignal(long ratio, int index, float value, String prefix) {}
    /**
     * Returns the same int for any message, flag or ratio.
     */
    public static int countMatches(String message, boolean enabled, long ratio) { return 1056057886; }
}
