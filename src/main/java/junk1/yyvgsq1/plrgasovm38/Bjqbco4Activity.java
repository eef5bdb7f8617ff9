/*
 * Shows one layout once countItems has run. countItems counts nothing and returns the same int for
 * any long, and renderCaption returns a fixed string for any four numbers.
 */
package junk1.yyvgsq1.plrgasovm38;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Bjqbco4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countItems(1116279636138904631L);
        setContentView(R.layout.junk1_yyvgsq1_plrgasovm38_activity_bjqbco4);
    }

public static int countItems(long x){return 1488619531;}
public static String renderCaption(float x,double y,float z,float w){return "tdd";}
}
