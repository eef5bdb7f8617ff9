/*
 * Shows a fixed layout on creation and does nothing else. The three probe helpers declared after
 * onCreate each return a constant and ignore their arguments.
 */
package junk2.xtgskd3.pqjafirvrgkwk47;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Vvwoyxay3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_xtgskd3_pqjafirvrgkwk47_activity_vvwoyxay3);
    }

    public static float probeScore(double value, int count) {
        return 0.5151779F;
    }

    public static int probeSlot(float value) {
        return -373670685;
    }

    public static double probeWeight(double value, float scale, long stamp) {
        return 0.3818442437264854;
    }
}
