/*
 * Calls wrapText before inflating its layout. Both helpers return constants regardless of input.
 */
package junk9.rwaexf4.hhxcaxir83;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Qbyrty12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wrapText("tqpgc", -5720825000407537018L);
        setContentView(R.layout.junk9_rwaexf4_hhxcaxir83_activity_qbyrty12);
    }

    public static float readGain() {
        return 0.22679949F;
    }

    /**
     * Yields the same string for any text, including null, and for any padding, even a negative
     * one.
     */
    public static String wrapText(String text, long padding) {
        return "bujnogo";
    }
}
