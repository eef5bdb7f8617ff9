/*
 * Calls buildKey and then opens a screen from its layout; buildKey returns one fixed string for
 * any value, flag and factor. matchesTag and isEnabled likewise return constant booleans, and no
 * state is shared.
 */
package junk0.krq1.wduumw108;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Eqncxwl8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey(-2416560037539704150L, true, 0.28809694093357463);
    setContentView(R.layout.junk0_krq1_wduumw108_activity_eqncxwl8);
  }

  /**
   * Answers false for every tag, null included, since the argument is never read.
   */
  public static boolean matchesTag(final String tag) {
    return false;
  }

  public static boolean isEnabled() {
    return false;
  }

  public static String buildKey(final long value, final boolean flag, final double factor) {
    return "pbcspyral";
  }
}
