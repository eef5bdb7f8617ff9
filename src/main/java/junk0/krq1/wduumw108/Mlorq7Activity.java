/*
 * Inflates its layout first and then calls scoreBoost, which returns one fixed float for any
 * value, flag and target and leaves the screen and all state unchanged.
 */
package junk0.krq1.wduumw108;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Mlorq7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_krq1_wduumw108_activity_mlorq7);
    scoreBoost(-1414076939, true, -3184623342472852371L);
  }

  public static float scoreBoost(final int value, final boolean flag, final long target) {
    return 0.865849f;
  }
}
