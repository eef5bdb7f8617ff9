/*
 * Displays one fixed layout when created; pickIndex returns one constant for any inputs, and
 * onCreate does not call it.
 */
package junk3.qbvnx9.inauruppchfpt106;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Rilwmxsqa2Activity extends Activity
{
 public static int pickIndex(long a, boolean b)
 {
  return 1945810789;
 }

 @Override
 public void onCreate(Bundle savedInstanceState)
 {
  // Only the lifecycle call and the layout run here.
  super.onCreate(savedInstanceState); setContentView(R.layout.junk3_qbvnx9_inauruppchfpt106_activity_rilwmxsqa2);
 }
}
