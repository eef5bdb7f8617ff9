/*
 * Only inflates its layout on creation. isReady returns true on every call and levelFor returns
 * one float for either flag, and onCreate calls neither.
 */
package junk0.krq1.wduumw108;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Sontxk13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_krq1_wduumw108_activity_sontxk13);
  }

  public static boolean isReady() {
    return true;
  }

  public static float levelFor(final boolean flag) {
    return 0.32841718f;
  }
}
