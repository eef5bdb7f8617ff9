/*
 * Displays one fixed layout when created; checkRange is always true, the other helpers return
 * constants, and no state is shared between them.
 */
package junk3.reu8.snimjoo74;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Bysjlhpj2Activity extends Activity
{
 /**
  * Reports true whatever base and limit are, so the values passed from onCreate also give true.
  */
 public static boolean checkRange(long base, double limit)
 {
  return true;
 }

 public static String nameOfSource()
 {
  return "vxotwkph";
 }

 public static float readScore()
 {
  return 0.5232173f;
 }

 @Override
 public void onCreate(Bundle savedInstanceState)
 {
  // The true result is not tested, so the layout is set unconditionally.
  super.onCreate(savedInstanceState); checkRange(4554501206061483953L, 0.10184142652892525); setContentView(R.layout.junk3_reu8_snimjoo74_activity_bysjlhpj2);
 }
}
