/*
 * An Android screen that inflates its layout and then calls a static mode check whose constant
 * false result is dropped; both static helpers ignore their arguments.
 */
package junk7.jtojmn2.hlisqfgohqje88;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Pnagdwu2Activity extends Activity
{
  public static float modeScale(float factor, boolean enabled)
  {
    return 0.026672363F;
  }

  public static boolean modeActive(long stamp)
  {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_jtojmn2_hlisqfgohqje88_activity_pnagdwu2);
    modeActive(4859709805182651753L);
  }
}
