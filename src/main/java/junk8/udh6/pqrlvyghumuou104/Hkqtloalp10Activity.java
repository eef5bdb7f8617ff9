/*
 * Shows one screen: onCreate calls describeFlag(true), ignores the string, then sets the content
 * view from a layout.
 */
package junk8.udh6.pqrlvyghumuou104;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Hkqtloalp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFlag(true);

        setContentView(R.layout.junk8_udh6_pqrlvyghumuou104_activity_hkqtloalp10);

    }

    /**
     * Returns one fixed string whether seed is true or false.
     */
    public static String describeFlag(boolean seed) {
        // dummy
    	return "cgmcfeuke";
    }


}
