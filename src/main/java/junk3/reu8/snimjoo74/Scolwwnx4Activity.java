/*
 * Displays one fixed layout when created; its four helpers return constants whatever their
 * arguments, and readOffset is declared after onCreate.
 */
package junk3.reu8.snimjoo74;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Scolwwnx4Activity extends Activity
{
 /**
  * Returns the same float for any base, b and factor, and null strings are accepted because
  * neither is read.
  */
 public static float mixGain(String base, String b, float factor)
 {
  return 0.6221574f;
 }

 public static long generateStamp()
 {
  return -1199011533442429464L;
 }

 public static int scaleCount(int base, double weight)
 {
  return 1685613009;
 }

 @Override
 public void onCreate(Bundle savedInstanceState)
 {
  // The result of mixGain is not kept, and setContentView follows super.onCreate.
  super.onCreate(savedInstanceState); mixGain("vrgwbeuk", "mqrtux", 0.107661605f); setContentView(R.layout.junk3_reu8_snimjoo74_activity_scolwwnx4);
 }

 public static int readOffset(int baseline, float ratio)
 {
  return -1289648710;
 }
}
