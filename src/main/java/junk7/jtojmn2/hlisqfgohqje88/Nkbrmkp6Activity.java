/*
 * An Android screen that calls a static activity check and then inflates its layout; of the four
 * static helpers, one has an empty body and three return constants, so the discarded true result
 * never gates the screen.
 */
package junk7.jtojmn2.hlisqfgohqje88;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Nkbrmkp6Activity extends Activity
{
  public static void switchOff(float factor)
  {
  }

  public static String switchLabel(int count, float factor)
  {
    return "fbrjbfu";
  }

  public static boolean switchActive(long stamp, double factor, boolean enabled)
  {
    return true;
  }

  public static double switchLevel(String first, float factor, long stamp, String second)
  {
    return 0.9251279517444141D;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    switchActive(-8582116150932416598L, 0.30617247168525774D, true);
    setContentView(R.layout.junk7_jtojmn2_hlisqfgohqje88_activity_nkbrmkp6);
  }
}
