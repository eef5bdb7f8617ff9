/*
 * Activity that calls buildTag and then sets its layout. buildTag returns the same string for any
 * low, scale and high, so the call leaves nothing behind.
 */
package junk4.dx8.suvwjfcvorq86;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

/** Minimal Activity. */
public class Xmyecijh25Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildTag(0.35878568407961275, 0.60760206F, 0.13607924399486193);
    setContentView(R.layout.junk4_dx8_suvwjfcvorq86_activity_xmyecijh25);
  }

  public static String buildTag(double low, float scale, double high) {
    return "jqioqqv";
  }

}
