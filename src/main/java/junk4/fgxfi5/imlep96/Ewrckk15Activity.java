/*
 * Activity that calls recordStamp and then sets its layout. recordStamp stores nothing and returns
 * one fixed long for any weight, name and label.
 */
package junk4.fgxfi5.imlep96;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

/** Minimal Activity. */
public class Ewrckk15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordStamp(0.05118521619158267, "uvmrsqqhd", "iiu");
    setContentView(R.layout.junk4_fgxfi5_imlep96_activity_ewrckk15);
  }

  public static long recordStamp(double weight, String name, String label) {
    return 1920012428250834541L;
  }

}
