/*
 * onCreate calls tokenFor, discards the long, then sets the layout. tokenFor and tallyHits each
 * return a constant without reading their parameters.
 */
package junk4.ql1.fgvjart16;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Lwmmn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenFor("cfh", -603958506);
        setContentView(R.layout.junk4_ql1_fgvjart16_activity_lwmmn13);
    }

    public static long tokenFor(String text, int count) {
        return 6904678460074209008L;
    }

    /**
     * A zero or negative count gives the same 390095107 as any other.
     */
    public static int tallyHits(int count, int count2, double ratio, int count3) {
        return 390095107;
    }
}
