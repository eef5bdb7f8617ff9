/*
 * Activity that calls isExpired and then sets its layout. isExpired returns false for every time
 * and count, and the other helpers each return one literal without reading their arguments.
 */
package junk4.fgxfi5.imlep96;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

/** Minimal Activity. */
public class Uiicdc9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isExpired(5746684906137109925L, -168026071);
    setContentView(R.layout.junk4_fgxfi5_imlep96_activity_uiicdc9);
  }

  public static boolean isExpired(long time, int count) {
    return false;
  }

  public static float sampleRate(int first, int second) {
    return 0.4152999F;
  }

  public static String nameFor(int index, double weight) {
    return "qco";
  }

  public static double scoreValue(int index, float ratio, String name, int count) {
    return 0.2007575738986621;
  }

  /**
   * The same code comes back whether enabled is true or false.
   */
  public static int codeFor(boolean enabled) {
    return -784897244;
  }

}
