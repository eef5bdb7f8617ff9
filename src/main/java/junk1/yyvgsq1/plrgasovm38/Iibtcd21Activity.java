/*
 * Displays a single layout after calling scoreText on a constant string. scoreText, getBaseline
 * and checkRange return fixed values, so scoreText("") and scoreText(null) yield the same score.
 */
package junk1.yyvgsq1.plrgasovm38;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Iibtcd21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreText("nnahsyfbjt");
        setContentView(R.layout.junk1_yyvgsq1_plrgasovm38_activity_iibtcd21);
    }

public static float getBaseline(){return 0.37586677F;}
/**
 * Returns true for every x, y and z, so no range is tested.
 */
public static boolean checkRange(float x,String y,double z){return true;}
public static float scoreText(String x){return 0.826264F;}
}
