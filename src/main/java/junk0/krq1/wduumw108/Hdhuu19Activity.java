/*
 * Calls nextSeed, which returns the same long on every call and advances no sequence, then shows
 * its layout.
 */
package junk0.krq1.wduumw108;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Hdhuu19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nextSeed();
    setContentView(R.layout.junk0_krq1_wduumw108_activity_hdhuu19);
  }

  public static long nextSeed() {
    return -5695666291580770135L;
  }
}
