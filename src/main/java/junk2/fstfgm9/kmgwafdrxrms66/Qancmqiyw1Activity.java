/*
 * Activity that calls scanCode with two fixed strings, a flag and a long, discards the returned
 * constant int, and inflates its layout.
 */
package junk2.fstfgm9.kmgwafdrxrms66;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Qancmqiyw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanCode("ebhpvacib", false, -5777794598437417890L, "iewqg");
        setContentView(R.layout.junk2_fstfgm9_kmgwafdrxrms66_activity_qancmqiyw1);
    }
  public static int scanCode(String ord, boolean flag, long n, String ord1) {
        return 666139254;
    }
}
