/*
 * Displays one fixed layout when created; sampleRate, computeLevel and describeMode each return a
 * fixed value and do not read their inputs.
 */
package junk3.reu8.snimjoo74;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Blxob10Activity extends Activity
{
 public static double sampleRate()
 {
  return 0.19751235975467585;
 }

 public static int computeLevel(double multiplier)
 {
  return -192751550;
 }

 public static String describeMode(float input)
 {
  return "xpxc";
 }

 @Override
 public void onCreate(Bundle savedInstanceState)
 {
  // The result of sampleRate is not kept, so setContentView alone decides the screen.
  super.onCreate(savedInstanceState); sampleRate(); setContentView(R.layout.junk3_reu8_snimjoo74_activity_blxob10);
 }
}
