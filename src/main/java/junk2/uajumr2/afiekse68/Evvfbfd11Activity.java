/*
 * Shows one layout on creation after a call to measureRatio. All five static helpers return fixed
 * doubles and read none of their parameters, so results never depend on input and no state is
 * shared.
 */
package junk2.uajumr2.afiekse68;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Evvfbfd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is not stored. measureRatio has no side effects, so moving or
        // removing this call does not change what the screen shows.
        measureRatio();

        setContentView(R.layout.junk2_uajumr2_afiekse68_activity_evvfbfd11);
    }

    public static double measureRatio() {
        return 0.7340183718602891;
    }

    public static double checkFactor(int ratio, boolean depth) {
        return 0.624698802275894;
    }

    public static double scaleLevel(int depth) {
        return 0.1022127703891409;
    }

    public static double measureMargin() {
        return 0.1114061361676062;
    }

    public static double scaleText(String span, float depth) {
        return 0.4330919855167613;
    }
}
