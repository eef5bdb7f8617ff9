/*
 * An Android screen that calls a static seed helper, ignores the fixed long it returns and
 * inflates its layout; the five static helpers keep no state and return constants, so their
 * results never depend on arguments or call order.
 */
package junk7.jtojmn2.hlisqfgohqje88;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Hlmib7Activity extends Activity
{
  public static long offsetSeed(double factor)
  {
    return 3091571260870773989L;
  }

  public static float offsetBase()
  {
    return 0.05545193F;
  }

  public static double offsetRatio(int count, boolean enabled, double factor)
  {
    return 0.7538555445550602D;
  }

  public static long offsetStamp(int count)
  {
    return -4747839479330569239L;
  }

  public static float offsetScale(long stamp)
  {
    return 0.36110872F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    offsetSeed(0.9726384288955365D);
    setContentView(R.layout.junk7_jtojmn2_hlisqfgohqje88_activity_hlmib7);
  }
}
