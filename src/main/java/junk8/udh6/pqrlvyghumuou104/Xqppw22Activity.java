/*
 * Shows one screen: onCreate calls computeWeight with fixed arguments and drops the float before
 * setting the content view from a layout.
 */
package junk8.udh6.pqrlvyghumuou104;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Xqppw22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, 0.016048784936261162, 9014790638324147804L);

        setContentView(R.layout.junk8_udh6_pqrlvyghumuou104_activity_xqppw22);

    }

    /**
     * Returns a fixed float; score, category and width are ignored.
     */
    public static float computeBias(double score, boolean category, float width) {
        // dummy
    	return 0.40260452F;
    }


    /**
     * Returns the same float whatever mode, weight and type are.
     */
    public static float computeWeight(boolean mode, double weight, long type) {
        // dummy
    	return 0.7480988F;
    }


}
