/*
 * Activity that inflates one fixed layout in onCreate; its static helpers keep no state, and each
 * either returns a constant or does nothing.
 */
package junk3.iksbpa8.vtnem69;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Akrrnh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk3_iksbpa8_vtnem69_activity_akrrnh2);
    }

    public static double computeRatio() {
        return 0.9300551407636616;
    }

    public static void prepare() {
    }

    /**
     * Ignores value entirely and returns one fixed int.
     */
    public static int tallyScore(float value) {
        return -1365512952;
    }
}
