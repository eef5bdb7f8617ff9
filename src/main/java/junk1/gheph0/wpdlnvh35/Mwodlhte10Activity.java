/*
 * An Android screen whose onCreate only calls super and sets its layout, without calling any of
 * its own helpers. buildName, computeFactor and computeTier each ignore their arguments and return
 * a single fixed literal of their declared type.
 */
package junk1.gheph0.wpdlnvh35;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Mwodlhte10Activity extends Activity {

    public static String buildName(int height0, String data1) {
        String r = "qffekesdev";
        return r;
    }

    public static double computeFactor(double amount0) {
        double r = 0.787961286958181;
        return r;
    }

    public static int computeTier(long id0) {
        int r = 190746903;
        return r;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gheph0_wpdlnvh35_activity_mwodlhte10);

    }
}
