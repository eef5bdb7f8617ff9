/*
 * Activity that calls sampleLevel with fixed arguments, discards its float, and inflates its
 * layout; the other four static helpers keep no state, and those that return something return
 * constants regardless of input.
 */
package junk2.dwxkc6.seaekehoec60;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Kdjogg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(-7399218594230498725L, "htvakfifra", false);
        setContentView(R.layout.junk2_dwxkc6_seaekehoec60_activity_kdjogg1);
    }
  /**
   * Accepts a null string, since none of its arguments are read.
   */
  public static float sampleLevel(long n, String ord, boolean row) {
        return 0.857367F;
    }
  public static int pickCode(String ord, int list, float val) {
        return 143626705;
    }
  public static void logRange(int list, long n, long n1) {
    }
  public static String labelState(boolean in, boolean flag) {
        return "sxitve";
    }
  public static String defaultName() {
        return "edsoiqe";
    }
}
