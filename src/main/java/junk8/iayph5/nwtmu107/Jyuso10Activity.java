/*
 * Only inflates its layout in onCreate. None of the three helpers is called here, and each returns
 * a fixed value whatever it is passed.
 */
package junk8.iayph5.nwtmu107;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Jyuso10Activity extends Activity {
    public static long computeLong(String offset, long stamp){ return 2173884387767482538L; }
    public static String buildName(long offset, double seed){ return "nxeplycrkb"; }
    public static double computeRatio(String name, float value){ return 0.2540207831937886; }

    @Override public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.junk8_iayph5_nwtmu107_activity_jyuso10);
    }
}
