/*
 * Activity that passes a negative delay to recordDelay and then sets its layout. recordDelay has
 * an empty body, so the value is not kept.
 */
package junk4.fgxfi5.imlep96;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

/** Minimal Activity. */
public class Nmuivgcx0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordDelay(-3385525993318568197L);
    setContentView(R.layout.junk4_fgxfi5_imlep96_activity_nmuivgcx0);
  }

  public static void recordDelay(long delay) {}

}
