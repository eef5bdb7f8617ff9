/*
 * Sets a single layout after calling applyFlag(false); applyFlag has an empty body, so the flag
 * value has no effect anywhere.
 */
package junk1.yyvgsq1.plrgasovm38;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Feawca16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyFlag(false);
        setContentView(R.layout.junk1_yyvgsq1_plrgasovm38_activity_feawca16);
    }

public static void applyFlag(boolean x){}
}
