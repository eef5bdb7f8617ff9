/*
 * Displays one fixed layout when created; its three helpers return constants, and onCreate calls
 * buildTag after setContentView rather than before it.
 */
package junk3.reu8.snimjoo74;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Aexkldefy9Activity extends Activity
{
 /**
  * Returns the same string for any arguments; label may be null because it is never read.
  */
 public static String buildTag(float amount, String label, double total, boolean value)
 {
  return "kglqpx";
 }

 public static int computeOffset(int input)
 {
  return -604597508;
 }

 public static long loadSalt()
 {
  return -2813891589292315580L;
 }

 @Override
 public void onCreate(Bundle savedInstanceState)
 {
  // Here the helper call follows setContentView; because it only returns a constant, this order
  // does not change what is shown.
  super.onCreate(savedInstanceState); setContentView(R.layout.junk3_reu8_snimjoo74_activity_aexkldefy9); buildTag(0.36235553f, "faweblguu", 0.662654304862698, true);
 }
}
