/*
 * Shows a fixed layout, then calls recordEvent. Each of the three static helpers has an empty
 * body, so no event, slot or log entry is stored.
 */
package junk2.xtgskd3.pqjafirvrgkwk47;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Raequ6Activity extends Activity {

    public static void recordEvent(long stamp, int code) {
    }

    public static void clearSlot(int slot) {
    }

    public static void logSlot(String tag, String message, int slot, float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_xtgskd3_pqjafirvrgkwk47_activity_raequ6);

        recordEvent(-189191442374009258L, -644320945);
    }
}
