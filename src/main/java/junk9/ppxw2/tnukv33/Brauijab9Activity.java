/*
 * getOffset returns one double literal. onCreate calls it, discards the value, and then inflates
 * the layout; the class keeps no state.
 */
package junk9.ppxw2.tnukv33;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Brauijab9Activity extends Activity {

    public static double getOffset() {
        return .3001689927541752d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk9_ppxw2_tnukv33_activity_brauijab9);
    }
}
