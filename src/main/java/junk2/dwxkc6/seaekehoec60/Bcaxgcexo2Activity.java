/*
 * Activity that, on creation, passes a fixed ratio to an empty static setter and then inflates its
 * layout; its other static helpers keep no state and return fixed constants.
 */
package junk2.dwxkc6.seaekehoec60;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Bcaxgcexo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call in onCreate, or the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        setRatio(0.27598030300514764);
        setContentView(R.layout.junk2_dwxkc6_seaekehoec60_activity_bcaxgcexo2);
    }
  public static void setFlag(boolean in) {
    }
  public static int readCode() {
        return -749425750;
    }
  public static void setRatio(double val) {
    }
  public static String buildLabel(float val, long n, int list) {
        return "tbxvnqrcs";
    }
  public static double measureRatio(int list) {
        return 0.1081656097642767;
    }
}
