/*
 * Activity that calls currentTicks and then sets its layout. currentTicks reads no clock and
 * returns the same long on every call.
 */
package junk4.fgxfi5.imlep96;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

/** Minimal Activity. */
public class Iqaasvbp8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    currentTicks();
    setContentView(R.layout.junk4_fgxfi5_imlep96_activity_iqaasvbp8);
  }

  public static long currentTicks() {
    return 1883926252830463521L;
  }

}
