/*
 * Activity that calls progressTime, discards its fixed long, and inflates its layout; setStep and
 * toggleSpinner are empty and keep no state, so loadProgress and progressRatio return the same
 * values regardless of earlier calls.
 */
package junk2.fstfgm9.kmgwafdrxrms66;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Psjrvaipn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressTime();
        setContentView(R.layout.junk2_fstfgm9_kmgwafdrxrms66_activity_psjrvaipn3);
    }
  public static float loadProgress() {
        return 0.012943804F;
    }
  public static double progressRatio(double val, int list, boolean row) {
        return 0.20265963970312162;
    }
  public static void setStep(float color, int list) {
    }
  public static long progressTime() {
        return -4344466710376166328L;
    }
  public static void toggleSpinner(boolean in) {
    }
}
