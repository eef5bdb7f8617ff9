/*
 * Displays one fixed layout when created; each helper returns a constant whatever its argument,
 * and isEnabled is true for any seed.
 */
package junk3.qbvnx9.inauruppchfpt106;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ihokowlxv4Activity extends Activity
{
 public static boolean isEnabled(double seed)
 {
  return true;
 }

 /**
  * Returns the same long for any factor, including null, because factor is never read.
  */
 public static long hashName(String factor)
 {
  return 5084695072982149368L;
 }

 public static int readLevel(float seed)
 {
  return -1776658338;
 }

 @Override
 public void onCreate(Bundle savedInstanceState)
 {
  // The true from isEnabled is not tested, so the layout is set unconditionally.
  super.onCreate(savedInstanceState); isEnabled(0.9978934035813054); setContentView(R.layout.junk3_qbvnx9_inauruppchfpt106_activity_ihokowlxv4);
 }
}
