/*
 * Activity that runs prepare ahead of inflating its layout; prepare reports true unconditionally
 * and its result is not checked, so creation continues the same way either way.
 */
package junk9.esuv8.lwyphxgclai62;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ehywcdawf26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk9_esuv8_lwyphxgclai62_activity_ehywcdawf26);
    }

    public static double ratio() {
        return 0.9595909952570886;
    }

    /**
     * Empty body; nothing is stored.
     */
    public static void record(String label, long offset, boolean flag, double score) {
    }

    public static boolean prepare() {
        return true;
    }

    public static void track(long count) {
    }

    public static void log(String source, int offset) {
    }
}
