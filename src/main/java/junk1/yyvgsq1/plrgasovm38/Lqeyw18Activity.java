/*
 * Sets one layout after calling measureLevel with constant arguments, and its float result is
 * dropped. pickIndex and validateInput return fixed values, and clearBuffer does nothing.
 */
package junk1.yyvgsq1.plrgasovm38;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Lqeyw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureLevel(668305733, 0.8090348877645575, 8771406361519794894L);
        setContentView(R.layout.junk1_yyvgsq1_plrgasovm38_activity_lqeyw18);
    }

public static int pickIndex(boolean x,int y){return 2077013140;}
/**
 * Accepts every string, including empty or null, since x is never read.
 */
public static boolean validateInput(String x){return true;}
public static float measureLevel(int x,double y,long z){return 0.77624166F;}
public static void clearBuffer(){}
}
