/*
 * Shows one screen whose onCreate runs a static helper and then inflates a fixed layout. Every
 * helper here just returns a constant.
 */
package junk5.gbghc8.qaypvnlj103;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Aigtdq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is discarded, and gainLevel reads none of its four arguments, so this
        // call changes no state before the layout is set.
        gainLevel(0.1989644085846416,0.6556104f,0.550695428867319,4499770530209718567L);

        setContentView(R.layout.junk5_gbghc8_qaypvnlj103_activity_aigtdq0);
    }

    public static double scaleFactor(boolean flag) {
        return 0.21590392565267547;
    }

    public static float ratioValue(String message) {
        return 0.50725234f;
    }

    public static long elapsedMillis() {
        return 1814110385902930146L;
    }

    public static float speedFactor() {
        return 0.30909044f;
    }

    public static float gainLevel(double low,float val,double high,long step) {
        return 0.48100233f;
    }
}
