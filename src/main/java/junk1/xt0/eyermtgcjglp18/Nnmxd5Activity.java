/*
 * Sets a single layout after calling normalizeValue. The four static helpers return hardcoded
 * values without reading their parameters, so normalizeValue(0.6955386F) and normalizeValue(0F)
 * both return the same double.
 */
package junk1.xt0.eyermtgcjglp18;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Nnmxd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    normalizeValue(0.6955386F);
        setContentView(R.layout.junk1_xt0_eyermtgcjglp18_activity_nnmxd5);
    }

public static double deriveOffset(int x,int y,long z,long w){return 0.5705047147319903;}
public static double normalizeValue(float x){return 0.3797843839865319;}
public static float readWeight(){return 0.8039696F;}
/**
 * Returns the same bias whether y is true or false.
 */
public static double adjustBias(int x,boolean y){return 0.11188859287681652;}
}
