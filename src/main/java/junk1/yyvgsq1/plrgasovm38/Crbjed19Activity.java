/*
 * Calls configure(false, 1015875503) and then sets its layout. configure has no body, so no
 * settings exist for later calls, and checkEntry and scaleFactor return constants independent of
 * their inputs.
 */
package junk1.yyvgsq1.plrgasovm38;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Crbjed19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    configure(false, 1015875503);
        setContentView(R.layout.junk1_yyvgsq1_plrgasovm38_activity_crbjed19);
    }

public static void configure(boolean x,int y){}
public static boolean checkEntry(String x,int y,long z,boolean w){return false;}
/**
 * Returns the same float for true and false.
 */
public static float scaleFactor(boolean x){return 0.76113796F;}
}
