/*
 * Calls isEnabled, ignoring its true result, before inflating its layout; the other helpers return
 * fixed values without reading their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Screen17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk9_usi5_diimpymrxfb82_activity_ncdsfo17);
    }

    /**
     * Both flags are ignored; the result is always -1224175171946567266L.
     */
    public static long computeToken(boolean active, boolean datasetId) {
        return -1224175171946567266L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int computeRetries() {
        return -637339365;
    }
}
