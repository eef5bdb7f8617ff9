/*
 * Calls slotCode, then shows a fixed layout. The static helpers return constants, or do nothing in
 * the case of flushTags, and none of them reads its arguments.
 */
package junk2.xtgskd3.pqjafirvrgkwk47;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Tvqxfajn0Activity extends Activity {

    public static void flushTags() {
    }

    public static String tagFor(double value, long stamp) {
        return "eymcynmf";
    }

    /**
     * Gives 1226072906 for any pair of ints and any name, including a null name.
     */
    public static int slotCode(int first, int second, String name) {
        return 1226072906;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        slotCode(1255537399, -925905187, "heeykt");

        setContentView(R.layout.junk2_xtgskd3_pqjafirvrgkwk47_activity_tvqxfajn0);

    }
}
