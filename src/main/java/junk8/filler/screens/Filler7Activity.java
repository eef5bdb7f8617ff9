/*
 * Shows one layout on creation; onCreate first calls the parameterless doNothing, which has an
 * empty body. The other helpers return constants or do nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

// Filler screen: shows its layout; the static methods only return fixed values.
public class Filler7Activity extends Activity {

    public static double fixedDouble(double ratio,boolean flag) {
        return 0.04855663392578713;
    }

    /**
     * Empty body, so neither count, the flag nor the ratio has any effect.
     */
    public static void doNothingWithCounts(int count,boolean flag,int otherCount,double ratio) {
    }

    public static int fixedInt(boolean flag,String text,long id) {
        return 1438011840;
    }

    public static void doNothing() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing happens here, so the layout set next fully determines the screen.
        doNothing();
        setContentView(R.layout.junk8_liyq0_leuiwetrdky73_activity_osdhf7);
    }
}
