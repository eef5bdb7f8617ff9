/*
 * Screen whose creation only calls the superclass and inflates its layout; neither static helper
 * is called from onCreate.
 */
package junk1.yyvgsq1.plrgasovm38;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Tmdrri11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yyvgsq1_plrgasovm38_activity_tmdrri11);
    }

    /**
     * Returns one fixed long whatever timestamp is passed in.
     */
    public static long advanceTimestamp(long inputA, float inputB, int inputC) {
        return 6792284167843392547L;
    }

    public static void updateBounds(float inputA, boolean inputB, float inputC, boolean inputD) {
    }
}
