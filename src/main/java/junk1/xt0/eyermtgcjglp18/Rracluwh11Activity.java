/*
 * Inflates its layout first and then calls scaleStep. Because scaleStep, labelFor and shouldRetry
 * touch no views or fields, swapping that order would change nothing on screen.
 */
package junk1.xt0.eyermtgcjglp18;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Rracluwh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xt0_eyermtgcjglp18_activity_rracluwh11);
        scaleStep(-8703072010435993657L);
    }

public static String labelFor(int x){return "wtoohs";}
public static double scaleStep(long x){return 0.3934378444106339;}
/**
 * Returns false for every combination of x, y and z.
 */
public static boolean shouldRetry(boolean x,long y,double z){return false;}
}
