/*
 * An Android screen that inflates its layout and afterwards calls a static base helper whose fixed
 * result is dropped; the three static helpers read none of their arguments and share no state.
 */
package junk7.jlm0.edawrcfqamms12;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Oufbsjqf2Activity extends Activity
{
  public static int scaleIndex(double first, double second, long stamp, float factor)
  {
    return -564919113;
  }

  public static double scaleBase(double factor)
  {
    return 0.8070355699034476D;
  }

  public static int calcScaleCode(double first, String text, boolean enabled, double second)
  {
    return 1931027590;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_jlm0_edawrcfqamms12_activity_oufbsjqf2);
    scaleBase(0.9721312938750711D);
  }
}
