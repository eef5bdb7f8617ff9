/*
 * Displays one fixed layout when created; applyDelay has an empty body and the other two helpers
 * return constants whatever their input.
 */
package junk3.qbvnx9.inauruppchfpt106;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Dputkapqy3Activity extends Activity
{
 /**
  * Does nothing with value, so calling it causes no delay.
  */
 public static void applyDelay(final long value)
 {
 }

 public static int generateCode()
 {
  return 1134562117;
 }

 public static float readFlag(long factor)
 {
  return 0.32697964f;
 }

 @Override
 public void onCreate(Bundle savedInstanceState)
 {
  // The result of generateCode is not kept, so only setContentView changes the screen.
  super.onCreate(savedInstanceState); generateCode(); setContentView(R.layout.junk3_qbvnx9_inauruppchfpt106_activity_dputkapqy3);
 }
}
