/*
 * An Android screen that inflates its layout and then calls a static status setter; that setter
 * has an empty body and stores nothing, and the other three static helpers return constants
 * whatever their arguments, so no status carries between calls.
 */
package junk7.jtojmn2.hlisqfgohqje88;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Xpega12Activity extends Activity
{
  public static int statusCode(boolean first, boolean second)
  {
    return 63314699;
  }

  public static void setStatus(float first, float second, String text)
  {
  }

  public static float statusRatio(boolean enabled, int count)
  {
    return 0.12819874F;
  }

  public static float statusLevel(long start, double factor, long end, float scale)
  {
    return 0.3868075F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_jtojmn2_hlisqfgohqje88_activity_xpega12);
    setStatus(0.08315456F, 0.3312322F, "uxqcutxlfm");
  }
}
