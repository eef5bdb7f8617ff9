/*
 * Displays one fixed layout when created; its four static helpers return constants, and onCreate
 * calls buildKey, which is declared after it, as Java allows for members.
 */
package junk3.reu8.snimjoo74;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Bxcogkom0Activity extends Activity
{
 public static double readRatio()
 {
  return 0.847505615435691;
 }

 public static long estimateWeight(final long base, int value, double threshold, float speed)
 {
  return -7943849560731252750L;
 }

 /**
  * Returns false for any signal, threshold and mode.
  */
 public static boolean isReady(long signal, float threshold, int mode)
 {
  return false;
 }

 @Override
 public void onCreate(Bundle savedInstanceState)
 {
  // The string from buildKey is not kept, and super.onCreate stays first as the lifecycle expects.
  super.onCreate(savedInstanceState); buildKey(-1372416116, true); setContentView(R.layout.junk3_reu8_snimjoo74_activity_bxcogkom0);
 }

 public static String buildKey(int base, boolean factor)
 {
  return "ubw";
 }
}
