/*
 * Calls computeRatio, whose constant result is discarded, then inflates the activity's layout.
 */
package junk8.iayph5.nwtmu107;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Qlxmckmnq11Activity extends Activity {
    public static double computeRatio(long beta, float mark){ return 0.8807333760624598; }

    @Override public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        computeRatio(-3095694556066771410L, 0.30648142F);
        setContentView(R.layout.junk8_iayph5_nwtmu107_activity_qlxmckmnq11);
    }
}
