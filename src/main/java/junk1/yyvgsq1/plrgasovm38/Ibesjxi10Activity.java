/*
 * Shows one layout after calling isEnabled, whose result decides nothing. setBounds stores no
 * bounds, and getOpacity returns a fixed float on every call.
 */
package junk1.yyvgsq1.plrgasovm38;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ibesjxi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled();
        setContentView(R.layout.junk1_yyvgsq1_plrgasovm38_activity_ibesjxi10);
    }

public static void setBounds(int x,int y){}
public static boolean isEnabled(){return true;}
public static float getOpacity(){return 0.8641458F;}
}
