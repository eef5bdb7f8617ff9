/*
 * Activity that calls notifyChange and then sets its layout. notifyChange has an empty body, so
 * the call passes nothing on and stores nothing.
 */
package junk4.fgxfi5.imlep96;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

/** Minimal Activity. */
public class Nxrdvjr13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    notifyChange("jatfkarm", "goxs", false, true);
    setContentView(R.layout.junk4_fgxfi5_imlep96_activity_nxrdvjr13);
  }

  public static void notifyChange(String name, String label, boolean enabled, boolean flag) {}

}
