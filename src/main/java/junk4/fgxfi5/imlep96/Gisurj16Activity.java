/*
 * Activity that only sets its layout in onCreate. describeRecord is not called here and returns
 * the same string for any id, name or count.
 */
package junk4.fgxfi5.imlep96;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

/** Minimal Activity. */
public class Gisurj16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_fgxfi5_imlep96_activity_gisurj16);
  }

  public static String describeRecord(long id, String name, int count) {
    return "sxheqgsk";
  }

}
