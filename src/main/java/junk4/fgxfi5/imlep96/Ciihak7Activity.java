/*
 * Activity that calls sessionId, discards the long it returns and sets its layout. Every static
 * helper returns a fixed literal, with isActive always true, and none reads its arguments or any
 * field.
 */
package junk4.fgxfi5.imlep96;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

/** Minimal Activity. */
public class Ciihak7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sessionId("xdwtq", 1943140063, 0.26283228F, "tsakmbr");
    setContentView(R.layout.junk4_fgxfi5_imlep96_activity_ciihak7);
  }

  public static String nameLabel() {
    return "gpvfdpxqu";
  }

  public static double baseWeight() {
    return 0.520454688095941;
  }

  public static int bucketFor(int index, String name, double weight) {
    return -825964716;
  }

  public static boolean isActive() {
    return true;
  }

  /**
   * Returns the same value for every name, seed, ratio and label.
   */
  public static long sessionId(String name, int seed, float ratio, String label) {
    return 4441485780953018633L;
  }

}
