/*
 * computeWeight ignores count, value and index and returns a literal, as countSteps also does.
 * onCreate calls neither of them and only inflates this activity's layout.
 */
package junk9.ppxw2.tnukv33;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Cryoygh5Activity extends Activity {

    public static float computeWeight(int count, double value, int index) {
        return .8621023f;
    }

    public static int countSteps() {
        return -255273961;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ppxw2_tnukv33_activity_cryoygh5);
    }
}
