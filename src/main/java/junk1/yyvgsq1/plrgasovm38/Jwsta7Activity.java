/*
 * Sets its layout first and calls scaleRatio afterwards. Since scaleRatio and readOffset only
 * return constants and touch no views, running the call before setContentView would behave the
 * same.
 */
package junk1.yyvgsq1.plrgasovm38;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Jwsta7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yyvgsq1_plrgasovm38_activity_jwsta7);
        scaleRatio(0.68945223F, "hhey", 0.9672465883313192);
    }

public static long readOffset(){return -7080100767230245951L;}
public static double scaleRatio(float x,String y,double z){return 0.9400538493648702;}
}
