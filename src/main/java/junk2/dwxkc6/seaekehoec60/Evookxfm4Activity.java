/*
 * Activity that calls an empty static notice method with fixed arguments before inflating its
 * layout; the remaining static helpers ignore their arguments and return fixed numbers.
 */
package junk2.dwxkc6.seaekehoec60;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Evookxfm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("urlhjl", false);
        setContentView(R.layout.junk2_dwxkc6_seaekehoec60_activity_evookxfm4);
    }
  /**
   * The body is empty, so calling it before setContentView changes nothing on screen.
   */
  public static void showNotice(String ord, boolean row) {
    }
  public static double scoreText(String ord) {
        return 0.37410658281076425;
    }
  public static float scaleValue(float val) {
        return 0.5088276F;
    }
  public static int countItems() {
        return 1786063814;
    }
  public static int findIndex(String ord, float val, boolean row) {
        return -1622274614;
    }
}
