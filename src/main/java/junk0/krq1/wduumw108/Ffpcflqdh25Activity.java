/*
 * Calls adjustAmount, which returns one fixed double whatever value it gets, then sets the
 * screen's content from its layout resource.
 */
package junk0.krq1.wduumw108;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ffpcflqdh25Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustAmount(0.4238921935998534);
    setContentView(R.layout.junk0_krq1_wduumw108_activity_ffpcflqdh25);
  }

  /**
   * An input of 0.42, NaN or any other value yields the same result.
   */
  public static double adjustAmount(final double value) {
    return 0.42790566542692476;
  }
}
