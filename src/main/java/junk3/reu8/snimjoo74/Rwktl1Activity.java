/*
 * Displays one fixed layout when created; calcInterval returns one long constant whatever its four
 * arguments are.
 */
package junk3.reu8.snimjoo74;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Rwktl1Activity extends Activity
{
 public static long calcInterval(final double input, final double baseline, int base, double total)
 {
  return 4275027789652415594L;
 }

 @Override
 public void onCreate(Bundle savedInstanceState)
 {
  // The interval is not kept, so its arguments do not influence the layout.
  super.onCreate(savedInstanceState); calcInterval(0.286303230305728, 0.8811095540981457, -1222016339, 0.012689096754605944); setContentView(R.layout.junk3_reu8_snimjoo74_activity_rwktl1);
 }
}
