/*
 * Shows one layout screen, then calls readWeight, which returns a fixed double.
 */
package junk5.xlvj6.hgmhug72;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Oolcrjttv4Activity extends Activity {

    public static double readWeight() {
        return 0.25347571155995474;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xlvj6_hgmhug72_activity_oolcrjttv4);
        // Reads no view or state, so it does not depend on the layout being set first.
        readWeight();
    }
}
