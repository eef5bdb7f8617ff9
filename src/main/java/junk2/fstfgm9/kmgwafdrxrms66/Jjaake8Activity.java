/*
 * Activity that calls encodeStamp with a fixed float, discards the returned long, and inflates its
 * layout; applyRange is empty and the other helpers return constants, so no range or state carries
 * between calls.
 */
package junk2.fstfgm9.kmgwafdrxrms66;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Jjaake8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeStamp(0.37272203F);
        setContentView(R.layout.junk2_fstfgm9_kmgwafdrxrms66_activity_jjaake8);
    }
  public static long encodeStamp(float color) {
        return 6460073583128929303L;
    }
  public static void applyRange(boolean flag, double val, int list, boolean row) {
    }
  public static boolean isActive(int list) {
        return false;
    }
  public static double mixWeight(double val, long n) {
        return 0.5919787464023389;
    }
}
