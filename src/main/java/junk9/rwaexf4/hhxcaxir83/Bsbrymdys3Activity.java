/*
 * Calls estimateRate before inflating its layout. Every static helper here returns a fixed float
 * or double no matter what it is passed, and none keeps state.
 */
package junk9.rwaexf4.hhxcaxir83;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Bsbrymdys3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // estimateRate only returns a constant and touches nothing. Moving it after setContentView
        // would not change what the screen shows.
        estimateRate(1352986189);
        setContentView(R.layout.junk9_rwaexf4_hhxcaxir83_activity_bsbrymdys3);
    }

    public static float measureLevel(double buffer, int delta, boolean retryCount) {
        return 0.33239728F;
    }

    public static double pickOffset(boolean channel) {
        return 0.5979862393189149;
    }

    public static float scaleGain(float globalScale) {
        return 0.4239995F;
    }

    public static double weighSample(int v1, double offset, String source, boolean flag) {
        return 0.49011706935831356;
    }

    public static double estimateRate(int limit) {
        return 0.3743717730540683;
    }
}
