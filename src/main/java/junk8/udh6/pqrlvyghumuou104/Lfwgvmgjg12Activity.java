/*
 * Shows one screen: onCreate calls isReady, ignores its boolean, then sets the content view from a
 * layout.
 */
package junk8.udh6.pqrlvyghumuou104;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Lfwgvmgjg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();

        setContentView(R.layout.junk8_udh6_pqrlvyghumuou104_activity_lfwgvmgjg12);

    }

    /**
     * Returns false on every call, so a caller branching on it never takes the true path.
     */
    public static boolean isReady() {
        // dummy
    	return false;
    }


    /**
     * Returns a fixed double.
     */
    public static double getFactor() {
        // dummy
    	return 0.7450850741750695;
    }


}
