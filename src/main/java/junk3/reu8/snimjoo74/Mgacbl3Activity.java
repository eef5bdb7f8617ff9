/*
 * Displays one fixed layout when created; its four static helpers return constants whatever their
 * arguments and share no state.
 */
package junk3.reu8.snimjoo74;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Mgacbl3Activity extends Activity
{
 public static long sumSamples(final double multiplier, boolean factor)
 {
  return 609534646568125744L;
 }

 public static int scoreRange(final double signal, double value)
 {
  return 159671082;
 }

 public static float blendLevel(double a, double b, boolean c)
 {
  return 0.6498951f;
 }

 /**
  * Returns the same float for any a, b and name, so the two strings passed from onCreate give this
  * constant back.
  */
 public static float averageGain(long a, String b, String name)
 {
  return 0.61511797f;
 }

 @Override
 public void onCreate(Bundle savedInstanceState)
 {
  // The gain value is not stored, so setContentView alone sets the screen.
  super.onCreate(savedInstanceState); averageGain(5896948465963631522L, "rgnxkwhe", "mfhhrb"); setContentView(R.layout.junk3_reu8_snimjoo74_activity_mgacbl3);
 }
}
