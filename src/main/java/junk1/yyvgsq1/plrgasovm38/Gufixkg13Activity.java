/*
 * Inflates one layout after calling computeRate, whose float is discarded. computeRate returns a
 * constant for all four combinations of its two flags, and recordSample has an empty body.
 */
package junk1.yyvgsq1.plrgasovm38;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Gufixkg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRate(false, 6950582428888632903L, false);
        setContentView(R.layout.junk1_yyvgsq1_plrgasovm38_activity_gufixkg13);
    }

public static void recordSample(long x,float y,double z){}
public static float computeRate(boolean x,long y,boolean z){return 0.30677736F;}
}
