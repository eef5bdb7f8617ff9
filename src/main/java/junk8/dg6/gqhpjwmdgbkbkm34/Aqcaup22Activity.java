/*
 * Activity that calls measureWidth, discards its constant 0.30282432F, and then sets its layout;
 * fetchTimestamp likewise returns a fixed long and is not called in this class.
 */
package junk8.dg6.gqhpjwmdgbkbkm34;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Aqcaup22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth();
        setContentView(R.layout.junk8_dg6_gqhpjwmdgbkbkm34_activity_aqcaup22);
    }

    public static float measureWidth() {
        return 0.30282432F;
    }

    public static long fetchTimestamp() {
        return 1022870853643445877L;
    }
}
