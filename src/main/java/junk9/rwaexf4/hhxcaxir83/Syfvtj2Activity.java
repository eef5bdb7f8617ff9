/*
 * Inflates its layout, then calls countRetries with literal arguments. countRetries returns
 * -1949307008 whatever it is passed and keeps no state.
 */
package junk9.rwaexf4.hhxcaxir83;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Syfvtj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rwaexf4_hhxcaxir83_activity_syfvtj2);
        countRetries("jepl", 0.6136352189194865, 332191139, true);
    }

    public static int countRetries(String cursor, double tick, int ack, boolean count) {
        return -1949307008;
    }
}
