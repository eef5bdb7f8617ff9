/*
 * Displays one fixed layout when created; both static helpers return constants and read none of
 * their arguments, so their results never depend on input.
 */
package junk3.qbvnx9.inauruppchfpt106;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Dmlsdrb0Activity extends Activity
{
 /**
  * Returns the same int for any id and seeds, so the call in onCreate gets this constant back.
  */
 public static int computeChecksum(final long id, double seed1, float seed2, double seed3)
 {
  return 942042672;
 }

 public static double scaleRatio(double input)
 {
  return 0.6716177753226962;
 }

 @Override
 public void onCreate(Bundle savedInstanceState)
 {
  // The checksum is not kept, and super.onCreate runs before setContentView as the Activity
  // lifecycle expects.
  super.onCreate(savedInstanceState); computeChecksum(2917317748758609312L, 0.6344458717131006, 0.576494f, 0.21937540576547332); setContentView(R.layout.junk3_qbvnx9_inauruppchfpt106_activity_dmlsdrb0);
 }
}
