/*
 * Shows a fixed layout. Before inflating it, onCreate calls computeFactor, which, like the other
 * three static helpers, ignores its arguments and returns a constant, so no state is shared.
 */
package junk1.xt0.eyermtgcjglp18;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Acdnwi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFactor(-97780200, -4403339448814570280L);
        setContentView(R.layout.junk1_xt0_eyermtgcjglp18_activity_acdnwi9);
    }

/**
 * Returns the same double for any x and y, so the call in onCreate only produces a value that is
 * discarded.
 */
public static double computeFactor(int x,long y){return 0.4803542626943479;}
public static float scaleSample(long x,long y){return 0.1915881F;}
public static float mixValue(int x,int y,String z){return 0.9605532F;}
public static boolean checkThreshold(double x){return true;}
}
