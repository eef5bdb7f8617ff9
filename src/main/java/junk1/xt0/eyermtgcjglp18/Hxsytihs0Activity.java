/*
 * Presents a fixed layout, and onCreate calls only measureRate, discarding its float. parseScore
 * and matchPattern are static helpers that likewise return constants regardless of input.
 */
package junk1.xt0.eyermtgcjglp18;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Hxsytihs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureRate(-5273819756148459368L);
        setContentView(R.layout.junk1_xt0_eyermtgcjglp18_activity_hxsytihs0);
    }

public static double parseScore(String x){return 0.38410706976939546;}
public static float measureRate(long x){return 0.27982926F;}
/**
 * Returns false for any strings, including null, and any z and w, since no argument is read.
 */
public static boolean matchPattern(String x,String y,int z,double w){return false;}
}
