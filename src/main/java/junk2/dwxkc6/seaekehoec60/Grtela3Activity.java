/*
 * Activity that calls weightOf with a fixed string, discards the returned float, and inflates its
 * layout; every helper here returns a constant and shares no state.
 */
package junk2.dwxkc6.seaekehoec60;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Grtela3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf("tqionljr");
        setContentView(R.layout.junk2_dwxkc6_seaekehoec60_activity_grtela3);
    }
  public static String titleFor(int entry) {
        return "yrltnaffi";
    }
  public static int hashStamp(long n) {
        return 610359512;
    }
  public static int stampOffset(long n) {
        return -31226611;
    }
  /**
   * Returns the same float for any input, null included, since the argument is never read.
   */
  public static float weightOf(String ord) {
        return 0.013203263F;
    }
  public static void resetState() {
    }
}
