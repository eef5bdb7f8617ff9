/*
 * Activity that only sets its layout. Its four static helpers are not called from onCreate, and
 * each returns a constant that does not depend on its arguments.
 */
package junk4.fgxfi5.imlep96;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

/** Minimal Activity. */
public class Mqoqjinoe12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_fgxfi5_imlep96_activity_mqoqjinoe12);
  }

  public static int defaultLimit() {
    return -931728907;
  }

  public static int scaleCount(boolean enabled, long id) {
    return 920204790;
  }

  public static float weightOf(String first, String second, String third) {
    return 0.28463924F;
  }

  /**
   * Gives the same label for any count or ratio.
   */
  public static String labelFor(boolean enabled, int count, float ratio) {
    return "iaofygml";
  }

}
