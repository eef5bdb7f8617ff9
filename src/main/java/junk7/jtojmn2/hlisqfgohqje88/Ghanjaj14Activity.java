/*
 * An Android screen that calls a static seed helper, discards the fixed long it returns, then
 * inflates its layout; the three static helpers take arguments but compute nothing from them.
 */
package junk7.jtojmn2.hlisqfgohqje88;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ghanjaj14Activity extends Activity
{
  public static long weightSeed(float factor)
  {
    return -3803135266856711885L;
  }

  public static double weightName(String first, String second)
  {
    return 0.45774479382549216D;
  }

  public static double weightValue(boolean enabled, long stamp)
  {
    return 0.4536787594646383D;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    weightSeed(0.45158803F);
    setContentView(R.layout.junk7_jtojmn2_hlisqfgohqje88_activity_ghanjaj14);
  }
}
