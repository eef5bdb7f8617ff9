/*
 * Activity that calls computeKey, drops its result and then sets its layout. computeKey returns
 * the same long for any name, seed or label.
 */
package junk4.dx8.suvwjfcvorq86;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

/** Minimal Activity. */
public class Rjegsmay5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeKey("syq", 698080571, "lcuy");
    setContentView(R.layout.junk4_dx8_suvwjfcvorq86_activity_rjegsmay5);
  }

  public static long computeKey(String name, int seed, String label) {
    return 323587541207816984L;
  }

}
