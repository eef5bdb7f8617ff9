/*
 * Activity that calls scaleFactor before setting its layout. Each helper returns one constant
 * whatever it is given, and applyAdjustment has an empty body, so none of the calls changes
 * anything.
 */
package junk4.dx8.suvwjfcvorq86;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

/** Minimal Activity. */
public class Vvrjsukh10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleFactor(0.18211555F);
    setContentView(R.layout.junk4_dx8_suvwjfcvorq86_activity_vvrjsukh10);
  }

  public static float scaleFactor(float value) {
    return 0.59268165F;
  }

  public static void applyAdjustment(float scale, int count, double low, double high) {}

  public static double sampleRatio(boolean enabled, boolean flag, int count) {
    return 0.6528358496453408;
  }

  public static int offsetCode(int index, double weight) {
    return -1870726021;
  }

}
