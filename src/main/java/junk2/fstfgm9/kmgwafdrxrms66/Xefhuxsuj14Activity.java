/*
 * Activity that calls browserTabs with fixed values before inflating its layout; the other browser
 * helpers take no state and each return a constant, so browserUrl gives the same string on every
 * call.
 */
package junk2.fstfgm9.kmgwafdrxrms66;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Xefhuxsuj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        browserTabs(-285041928, 0.29348255704726467);
        setContentView(R.layout.junk2_fstfgm9_kmgwafdrxrms66_activity_xefhuxsuj14);
    }
  public static double browserZoom(double val, long n, int list, int count) {
        return 0.48101058261693086;
    }
  public static int browserTabs(int list, double val) {
        return -610435547;
    }
  public static float browserScale(long n) {
        return 0.5901249F;
    }
  public static String browserUrl() {
        return "jlnnjjsnx";
    }
}
