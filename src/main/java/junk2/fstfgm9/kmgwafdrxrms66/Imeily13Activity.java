/*
 * Activity that calls toggleFlag(true), ignores the result, and inflates its layout; no flag is
 * stored, so isEnabled and toggleFlag both return false on every call.
 */
package junk2.fstfgm9.kmgwafdrxrms66;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Imeily13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(true);
        setContentView(R.layout.junk2_fstfgm9_kmgwafdrxrms66_activity_imeily13);
    }
  public static float timeScale(long n) {
        return 0.346775F;
    }
  public static boolean isEnabled() {
        return false;
    }
  public static boolean toggleFlag(boolean in) {
        return false;
    }
}
