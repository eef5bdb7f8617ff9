/*
 * Displays one fixed layout when created; each of its five static helpers returns a hard-coded
 * value, and onCreate calls none of them.
 */
package junk3.reu8.snimjoo74;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Idkxqhp6Activity extends Activity
{
 public static double lookupTag(long alpha, String label)
 {
  return 0.83049454641131;
 }

 public static float scoreValue(float threshold, String base, long value1, long value2)
 {
  return 0.46021473f;
 }

 /**
  * Returns false for any flag, active and offset.
  */
 public static boolean testFlag(long flag, boolean active, double offset)
 {
  return false;
 }

 public static double readWeight()
 {
  return 0.16050971062985553;
 }

 /**
  * Returns the same string for any option and any doubles, NaN included, because none of them are
  * read.
  */
 public static String formatLabel(boolean option, double scale, double factor, double threshold)
 {
  return "xotqmlog";
 }

 @Override
 public void onCreate(Bundle savedInstanceState)
 {
  // Only the lifecycle call and the layout run here.
  super.onCreate(savedInstanceState); setContentView(R.layout.junk3_reu8_snimjoo74_activity_idkxqhp6);
 }
}
