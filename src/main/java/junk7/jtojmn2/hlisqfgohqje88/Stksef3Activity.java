/*
 * An Android screen that inflates its layout and then calls a static level helper with one float
 * and two doubles, discarding its constant result; the five static helpers read none of their
 * inputs and share no state, so each returns the same value every time.
 */
package junk7.jtojmn2.hlisqfgohqje88;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Stksef3Activity extends Activity
{
  public static long delaySeed(double first, double second, boolean enabled, boolean visible)
  {
    return 3655991208885278334L;
  }

  public static double delayRatio(boolean enabled, float factor)
  {
    return 0.3833753010441001D;
  }

  public static int delayCount()
  {
    return 537443153;
  }

  public static double delayValue(String first, String second)
  {
    return 0.08250919326000128D;
  }

  public static double delayLevel(float factor, double first, double second)
  {
    return 0.599135940221692D;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_jtojmn2_hlisqfgohqje88_activity_stksef3);
    delayLevel(0.94701076F, 0.9242259314881077D, 0.8689602583412485D);
  }
}
