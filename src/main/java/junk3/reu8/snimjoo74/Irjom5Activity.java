/*
 * Displays one fixed layout when created; applyFactor has an empty body, while computeTotal and
 * countMatches return constants for any input.
 */
package junk3.reu8.snimjoo74;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Irjom5Activity extends Activity
{
 /**
  * Neither delta nor scale is read, so the call in onCreate has no effect.
  */
 public static void applyFactor(final float delta, double scale)
 {
 }

 public static int computeTotal(double weight, String label, double bias)
 {
  return -1872080708;
 }

 /**
  * Returns the same int even when label is null, because label is never dereferenced.
  */
 public static int countMatches(final String label, int base, int bias, boolean value)
 {
  return -1870946313;
 }

 @Override
 public void onCreate(Bundle savedInstanceState)
 {
  super.onCreate(savedInstanceState); applyFactor(0.5487685f, 0.05403796538728767); setContentView(R.layout.junk3_reu8_snimjoo74_activity_irjom5);
 }
}
