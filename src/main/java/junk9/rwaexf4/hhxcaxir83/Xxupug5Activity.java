/*
 * Inflates its layout, then calls scoreValue, which returns 0.94225305F for any strings and
 * threshold.
 */
package junk9.rwaexf4.hhxcaxir83;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Xxupug5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rwaexf4_hhxcaxir83_activity_xxupug5);
        scoreValue("vlksjmapx", "nlark", -6490675032180128481L);
    }

    public static float scoreValue(String limit, String level, long threshold) {
        return 0.94225305F;
    }
}
