/*
 * Displays one fixed layout when created; computeTimestamp always returns the same long constant
 * and reads no state.
 */
package junk3.qbvnx9.inauruppchfpt106;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Bruujqh5Activity extends Activity
{
 public static long computeTimestamp()
 {
  return 2021510140343930975L;
 }

 @Override
 public void onCreate(Bundle savedInstanceState)
 {
  // The returned timestamp is not stored, so only setContentView affects the screen.
  super.onCreate(savedInstanceState); computeTimestamp(); setContentView(R.layout.junk3_qbvnx9_inauruppchfpt106_activity_bruujqh5);
 }
}
