/*
 * Sets one layout when created; getCount returns the same integer on every call and touches no
 * state.
 */
package junk7.io4.oucepi109;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Dkngow0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_io4_oucepi109_activity_dkngow0);
    }

    public static int getCount() {
        return 1230738367;
    }

}
