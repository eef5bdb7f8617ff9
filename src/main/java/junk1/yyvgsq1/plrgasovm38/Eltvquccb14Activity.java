/*
 * Displays a single layout after building a label from four constant arguments; buildLabel ignores
 * all of them and returns the same short string, which onCreate throws away.
 */
package junk1.yyvgsq1.plrgasovm38;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Eltvquccb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(0.35965682184620196, true, 0.40260535F, true);
        setContentView(R.layout.junk1_yyvgsq1_plrgasovm38_activity_eltvquccb14);
    }

public static String buildLabel(double x,boolean y,float z,boolean w){return "hht";}
}
