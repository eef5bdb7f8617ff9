/*
 * Inflates one layout in onCreate after calling calculateWeight, whose result is dropped. The
 * three static helpers take arguments but either return fixed values or, for logMessage, do
 * nothing.
 */
package junk1.xt0.eyermtgcjglp18;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Cvnjysygo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calculateWeight(1739204391, 0.14127045764858648, "emg", 6120147143121866325L);
        setContentView(R.layout.junk1_xt0_eyermtgcjglp18_activity_cvnjysygo10);
    }

public static double calculateWeight(int x,double y,String z,long w){return 0.9858851839056444;}
public static float sampleLevel(float x,long y,long z){return 0.5746386F;}
/**
 * Has an empty body, so any x, including null, is accepted and ignored.
 */
public static void logMessage(String x){}
}
