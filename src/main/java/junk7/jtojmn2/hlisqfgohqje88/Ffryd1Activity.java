/*
 * An Android screen whose onCreate calls a static rate applier before inflating its layout; that
 * applier has an empty body, and the other four static helpers return constants without reading
 * their arguments, so nothing carries between calls.
 */
package junk7.jtojmn2.hlisqfgohqje88;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ffryd1Activity extends Activity
{
  public static long rateStamp(float factor, long stamp, int count)
  {
    return 5738343992506817243L;
  }

  public static double rateValue(String text, float factor, int first, int second)
  {
    return 0.48940988384920825D;
  }

  public static String rateName(int count)
  {
    return "ssyb";
  }

  public static void applyRate(double first, double second, long stamp)
  {
  }

  public static float rateFactor()
  {
    return 0.16701895F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    applyRate(0.5431350265381327D, 0.6820063877994447D, -5635818151315867578L);
    setContentView(R.layout.junk7_jtojmn2_hlisqfgohqje88_activity_ffryd1);
  }
}
