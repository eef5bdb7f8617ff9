/*
 * Inflates its layout, then calls hashTick. The three static helpers ignore their arguments and
 * return fixed values.
 */
package junk9.rwaexf4.hhxcaxir83;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Nxoill1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rwaexf4_hhxcaxir83_activity_nxoill1);
        hashTick(3411599605986123529L);
    }

    public static String wrapLabel(float base, String value) {
        return "eua";
    }

    public static int hashTick(long phase) {
        return 1452601386;
    }

    /**
     * Gives -1462105288 for any v1, threshold or fallback, including a null fallback.
     */
    public static int mapIndex(int v1, long threshold, String fallback) {
        return -1462105288;
    }
}
