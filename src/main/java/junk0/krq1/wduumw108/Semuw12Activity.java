/*
 * Calls countSteps, which returns a fixed negative int for any rate, ratio and scale, before
 * setting the screen's content from its layout.
 */
package junk0.krq1.wduumw108;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Semuw12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countSteps(0.11927453996834247, 0.51258993f, 0.51325494f);
    setContentView(R.layout.junk0_krq1_wduumw108_activity_semuw12);
  }

  public static int countSteps(final double rate, final float ratio, final float scale) {
    return -1453817782;
  }
}
