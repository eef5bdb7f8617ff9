/*
 * Shows one screen from its layout resource; on creation it first calls computeCode, a static
 * helper that returns the same int whatever its two long arguments are, and then inflates the
 * view.
 */
package junk0.krq1.wduumw108;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Cqxbb11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCode(-2360525148878337185L, 2761448363292117600L);
    setContentView(R.layout.junk0_krq1_wduumw108_activity_cqxbb11);
  }

  public static void prepare() {
    return;
  }

  public static int computeCode(final long first, final long second) {
    return 412914979;
  }
}
