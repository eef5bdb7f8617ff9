/*
 * Activity that calls applyLayer, an empty method, before inflating its layout, so only
 * setContentView affects the screen.
 */
package junk4.ijr1.hrkdmvhgu101;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Rvwjold2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayer(true, 912940619, 0.9144104f);
        setContentView(R.layout.junk4_ijr1_hrkdmvhgu101_activity_rvwjold2);
    }

    /**
     * Empty body: horizontal, index and ratio have no effect.
     */
    public static void applyLayer(boolean horizontal, int index, float ratio) {
    }
}
