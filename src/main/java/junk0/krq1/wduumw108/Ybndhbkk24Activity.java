/*
 * Calls hashOf with a seed and a label, then shows its layout. hashOf, offsetOf and compareNames
 * each return one fixed negative int that is not derived from their arguments, and logEvent
 * records nothing.
 */
package junk0.krq1.wduumw108;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ybndhbkk24Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashOf(-1426070129633740469L, "pwohd");
    setContentView(R.layout.junk0_krq1_wduumw108_activity_ybndhbkk24);
  }

  public static int offsetOf(final long index, final int count) {
    return -333376423;
  }

  public static int compareNames(final String first, final String second) {
    return -1440028245;
  }

  /**
   * Gives the same result for any seed and any label, a null label included.
   */
  public static int hashOf(final long seed, final String label) {
    return -17933668;
  }

  public static void logEvent(final String message, final float score, final boolean flag, final String mode) {
    return;
  }
}
