/*
 * Activity that only calls super.onCreate and inflates its layout; the guide helpers are static,
 * keep no state, and return fixed strings or floats, while showStep does nothing with its step
 * number or text.
 */
package junk2.fstfgm9.kmgwafdrxrms66;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Pgkmfj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fstfgm9_kmgwafdrxrms66_activity_pgkmfj11);
    }
  public static String guideTitle(double val, int list) {
        return "sfky";
    }
  public static void showStep(int list, String ord) {
    }
  public static float guideScale() {
        return 0.19378519F;
    }
  public static String guideHint(boolean flag, String ord) {
        return "uyseshgpj";
    }
}
