/*
 * Activity that calls isReady and then sets its layout. isReady always returns true whatever flag
 * is passed, and the other helpers likewise return one fixed value each regardless of arguments.
 */
package junk4.fgxfi5.imlep96;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

/** Minimal Activity. */
public class Hlyvas14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady(false);
    setContentView(R.layout.junk4_fgxfi5_imlep96_activity_hlyvas14);
  }

  public static long sampleTime(double weight, String name, double ratio) {
    return -1600988499782156085L;
  }

  public static float gainFor(String name) {
    return 0.9452904F;
  }

  public static int levelFor(int index, boolean enabled) {
    return -1928892392;
  }

  public static boolean isReady(boolean enabled) {
    return true;
  }

}
