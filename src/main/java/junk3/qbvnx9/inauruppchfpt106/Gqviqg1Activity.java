/*
 * Displays one fixed layout when created; each of the five static helpers returns a hard-coded
 * value and reads no arguments or state.
 */
package junk3.qbvnx9.inauruppchfpt106;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Gqviqg1Activity extends Activity
{
 public static long fetchToken()
 {
  return 4228243488974850029L;
 }

 public static String getLabel()
 {
  return "wgr";
 }

 /**
  * Returns the same int for any a, token and salt.
  */
 public static int mixValues(int a, final long token, long salt)
 {
  return 1828731837;
 }

 public static int measureSize()
 {
  return -2082853036;
 }

 public static int computeIndex()
 {
  return -750288632;
 }

 @Override
 public void onCreate(Bundle savedInstanceState)
 {
  // The negative constant from computeIndex is not stored, so the layout shown does not depend on
  // it.
  super.onCreate(savedInstanceState); computeIndex(); setContentView(R.layout.junk3_qbvnx9_inauruppchfpt106_activity_gqviqg1);
 }
}
