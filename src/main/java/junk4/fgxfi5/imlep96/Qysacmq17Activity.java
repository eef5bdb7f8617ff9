/*
 * Activity that sets its layout and then calls hashLabel. hashLabel does not hash its input but
 * returns one fixed long, and isVisible and shouldRetry always return false for any arguments.
 */
package junk4.fgxfi5.imlep96;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

/** Minimal Activity. */
public class Qysacmq17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_fgxfi5_imlep96_activity_qysacmq17);
    hashLabel("gaenogfwee");
  }

  public static long hashLabel(String name) {
    return -1699174373176451966L;
  }

  public static String textFor(double weight) {
    return "ows";
  }

  /**
   * Returns the same long for any count, weight or name.
   */
  public static long spanFor(int count, double weight, String name) {
    return 7174490622058003968L;
  }

  public static boolean isVisible(int index) {
    return false;
  }

  public static boolean shouldRetry(float ratio, String name, float scale, boolean enabled) {
    return false;
  }

}
