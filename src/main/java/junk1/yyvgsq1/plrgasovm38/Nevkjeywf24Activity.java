/*
 * Inflates its layout and then calls formatCode, ignoring the returned string. All four static
 * helpers return constants regardless of input, so placing the call after setContentView has no
 * effect on the screen.
 */
package junk1.yyvgsq1.plrgasovm38;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Nevkjeywf24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yyvgsq1_plrgasovm38_activity_nevkjeywf24);
        formatCode(-8945485163327887881L, false, 0.39703852F);
    }

/**
 * Returns false even when x is 0.0.
 */
public static boolean isNegligible(double x){return false;}
public static String formatCode(long x,boolean y,float z){return "xjuugsxjt";}
public static long deriveStamp(int x,float y,boolean z){return 6566927818817967505L;}
public static String labelValue(double x,String y){return "ldusytaea";}
}
