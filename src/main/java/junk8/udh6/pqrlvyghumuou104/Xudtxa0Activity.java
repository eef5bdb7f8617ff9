/*
 * Shows one screen: onCreate calls resetState, which has no effect, then sets the content view.
 * The other helpers return constants or do nothing, and the class has no fields for them to share.
 */
package junk8.udh6.pqrlvyghumuou104;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Xudtxa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();

        setContentView(R.layout.junk8_udh6_pqrlvyghumuou104_activity_xudtxa0);

    }

    /**
     * Returns a fixed double; ratio, count and score are ignored.
     */
    public static double computeScale(float ratio, int count, double score) {
        // dummy
    	return 0.7908156527883387;
    }


    /**
     * Returns a fixed float for any index and category.
     */
    public static float computeFactor(double index, boolean category) {
        // dummy
    	return 0.20102334F;
    }


    /**
     * Returns at once; there are no fields for it to reset.
     */
    public static void resetState() {
        // dummy
    	return ;
    }


    /**
     * Returns at once and sets nothing up.
     */
    public static void initState() {
        // dummy
    	return ;
    }


}
