/*
 * Sets one layout after calling computeOffset with a string and a long. computeOffset returns the
 * same double whatever it receives, and isSupported answers false for every int.
 */
package junk1.yyvgsq1.plrgasovm38;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Iiobh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOffset("hmhdab", 7016384631264439683L);
        setContentView(R.layout.junk1_yyvgsq1_plrgasovm38_activity_iiobh8);
    }

public static double computeOffset(String x,long y){return 0.7656224841503915;}
public static boolean isSupported(int x){return false;}
}
