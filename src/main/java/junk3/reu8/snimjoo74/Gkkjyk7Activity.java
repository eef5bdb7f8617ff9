/*
 * Displays one fixed layout when created; flushBuffer has an empty body, and the three other
 * helpers return constants without reading their arguments.
 */
package junk3.reu8.snimjoo74;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Gkkjyk7Activity extends Activity
{
 public static void flushBuffer(int count, float alpha, final long buffer)
 {
 }

 /**
  * Returns the same long for any key, including null, because key is never read.
  */
 public static long encodeHandle(final String key, boolean flag, int base)
 {
  return 5847891276608384693L;
 }

 public static int countSlots(boolean active)
 {
  return 1719019129;
 }

 public static long deriveId(int seed, final String salt)
 {
  return -5047849772912192503L;
 }

 @Override
 public void onCreate(Bundle savedInstanceState)
 {
  // Called with seed -1420645842 and salt "svb", deriveId still yields its fixed constant, and
  // that value is not kept.
  super.onCreate(savedInstanceState); deriveId(-1420645842, "svb"); setContentView(R.layout.junk3_reu8_snimjoo74_activity_gkkjyk7);
 }
}
