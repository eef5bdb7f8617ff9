/*
 * Calls joinLabels with two strings, a flag and a count, then shows its layout. joinLabels returns
 * one fixed string whatever its inputs are, and logMetric records nothing.
 */
package junk0.krq1.wduumw108;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Jktvgvy20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    joinLabels("ccakxgru", "ulecy", true, 341469437);
    setContentView(R.layout.junk0_krq1_wduumw108_activity_jktvgvy20);
  }

  public static String joinLabels(final String first, final String second, final boolean flag, final int count) {
    return "urrdcsmq";
  }

  public static void logMetric(final double value, final long stamp, final float weight) {
    return;
  }
}
