/*
 * Calls readOffset, which returns a fixed double and reads no stored offset, then shows its
 * layout. resetState clears nothing, and hasPending returns false on every call.
 */
package junk0.krq1.wduumw108;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Wlism5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readOffset();
    setContentView(R.layout.junk0_krq1_wduumw108_activity_wlism5);
  }

  public static boolean hasPending() {
    return false;
  }

  public static void resetState(final boolean flag, final float level, final String label, final long stamp) {
    return;
  }

  public static double readOffset() {
    return 0.32332184661117347;
  }
}
