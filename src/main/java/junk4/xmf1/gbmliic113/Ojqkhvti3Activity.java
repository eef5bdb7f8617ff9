/*
 * Inflates one fixed layout on start after a call to pickIndex whose result is not kept. The
 * static helpers take arguments but read none of them. Each one either returns a constant or, for
 * the void ones, does nothing.
 */
package junk4.xmf1.gbmliic113;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ojqkhvti3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.04632032070833991, true, true);
        setContentView(R.layout.junk4_xmf1_gbmliic113_activity_ojqkhvti3);
    }

    public static boolean isEnabled() { return true; }
    public static String buildKey(boolean enabled, String tag, long count) { return "qcprtgp"; }
    public static void adjustRange(float factor, float bias, float lower, int min) {}

    public static void updateState(boolean active, double ratio, boolean strict, float bias) {}

    /**
     * Returns the same int regardless of the offset or either flag.
     */
    public static int pickIndex(double offset, boolean useLong, boolean strict) { return 414953708; }
}
