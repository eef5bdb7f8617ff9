/*
 * Activity that calls computeCount, ignores its result and sets its layout. computeCount returns
 * one fixed int no matter which seed, ratio or flags are passed.
 */
package junk4.fgxfi5.imlep96;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

/** Minimal Activity. */
public class Anfqawe10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCount(1683170527, false, 0.42164713F, true);
    setContentView(R.layout.junk4_fgxfi5_imlep96_activity_anfqawe10);
  }

  public static int computeCount(int seed, boolean enabled, float ratio, boolean flag) {
    return 1727059008;
  }

}
