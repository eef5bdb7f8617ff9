/*
 * Calls deriveIndex with literal arguments before inflating its layout. Both static helpers return
 * fixed values and keep no state.
 */
package junk9.rwaexf4.hhxcaxir83;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ertaahgxj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Arguments are ignored: deriveIndex yields 53242728 for any input.
        deriveIndex(719416763, "uvhda", 0.39530212F);
        setContentView(R.layout.junk9_rwaexf4_hhxcaxir83_activity_ertaahgxj15);
    }

    public static int deriveIndex(int metric, String p, float delta) {
        return 53242728;
    }

    public static long computeTimeout(boolean threshold, double start) {
        return 5915376791126206777L;
    }
}
