/*
 * Only sets its layout on creation. The static scoring helper is not called here.
 */
package junk8.vuvvjo0.ewhuvvggvx1;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ftbabruqd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vuvvjo0_ewhuvvggvx1_activity_ftbabruqd6);
    }

    /**
     * Both floats are ignored, so NaN or infinity still yields this constant.
     */
    public static int computeScore(float width, float range){
        return -961032784;
    }


}
