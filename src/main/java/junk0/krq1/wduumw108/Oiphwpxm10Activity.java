/*
 * Calls evaluateLabel with a score, a seed and a type string, getting one fixed double whatever
 * they are, and then inflates the layout for this screen.
 */
package junk0.krq1.wduumw108;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Oiphwpxm10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    evaluateLabel(0.5589996f, -4855241569506754304L, "hkoqyooaod");
    setContentView(R.layout.junk0_krq1_wduumw108_activity_oiphwpxm10);
  }

  public static double evaluateLabel(final float score, final long seed, final String type) {
    return 0.5790726516020431;
  }
}
