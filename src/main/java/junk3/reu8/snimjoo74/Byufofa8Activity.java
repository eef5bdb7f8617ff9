/*
 * Displays one fixed layout when created; computeBias returns one negative int constant for any
 * width, ratio and delta.
 */
package junk3.reu8.snimjoo74;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Byufofa8Activity extends Activity
{
 public static int computeBias(float width, float ratio, double delta)
 {
  return -163991192;
 }

 @Override
 public void onCreate(Bundle savedInstanceState)
 {
  // The bias is not kept, so the arguments passed here have no effect.
  super.onCreate(savedInstanceState); computeBias(0.06194216f, 0.2766677f, 0.40273754348624446); setContentView(R.layout.junk3_reu8_snimjoo74_activity_byufofa8);
 }
}
