/*
 * Inflates its layout, then calls pickScale, which returns 0.56091005F for any arguments.
 */
package junk9.rwaexf4.hhxcaxir83;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Nvigemhs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rwaexf4_hhxcaxir83_activity_nvigemhs4);
        pickScale(false, -664977466, -5907263943952081392L);
    }

    public static float pickScale(boolean cur, int metric, long key) {
        return 0.56091005F;
    }
}
