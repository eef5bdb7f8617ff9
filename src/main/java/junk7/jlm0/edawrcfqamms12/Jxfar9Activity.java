/*
 * An Android screen whose onCreate runs one static flag check before inflating its layout; none of
 * the five static helpers reads its arguments or any shared state, so each returns the same value
 * on every call.
 */
package junk7.jlm0.edawrcfqamms12;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Jxfar9Activity extends Activity
{
  public static boolean checkFlag(long stamp, String text, boolean enabled, int count)
  {
    return true;
  }

  public static long mixValue(double factor, String text)
  {
    return 5450433641902874736L;
  }

  public static String mixLabel(double factor, int count)
  {
    return "gda";
  }

  public static long mixTotal(long stamp, double factor, String text, int count)
  {
    return -5164891427792993816L;
  }

  public static String buildTag(boolean first, boolean second, int count)
  {
    return "jgkjjdpnlp";
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // The true result is not used, and the call has no effect on what the screen shows.
    checkFlag(-415693474939172505L, "dwipdri", false, -1522269295);
    setContentView(R.layout.junk7_jlm0_edawrcfqamms12_activity_jxfar9);
  }
}
