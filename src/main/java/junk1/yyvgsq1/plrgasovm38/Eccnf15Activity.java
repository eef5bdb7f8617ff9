/*
 * Sets one layout after calling setActive(true). setActive stores nothing, so there is no active
 * flag that computeScore could read, and computeScore returns a constant.
 */
package junk1.yyvgsq1.plrgasovm38;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Eccnf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setActive(true);
        setContentView(R.layout.junk1_yyvgsq1_plrgasovm38_activity_eccnf15);
    }

public static void setActive(boolean x){}
public static float computeScore(boolean x,String y){return 0.0835163F;}
}
