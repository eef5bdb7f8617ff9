/*
 * An Android screen that calls a static boost helper, discards its float and inflates its layout;
 * all four static helpers return constants, so the argument passed in onCreate has no bearing on
 * the screen.
 */
package junk7.jtojmn2.hlisqfgohqje88;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Mhajul5Activity extends Activity
{
  public static float scoreBoost(float factor)
  {
    return 0.23000574F;
  }

  public static float scoreValue(double first, int count, long stamp, double second)
  {
    return 0.2891565F;
  }

  public static float scoreBase()
  {
    return 0.91257566F;
  }

  public static int scoreIndex(boolean enabled, float factor)
  {
    return 1296284165;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    scoreBoost(0.073139906F);
    setContentView(R.layout.junk7_jtojmn2_hlisqfgohqje88_activity_mhajul5);
  }
}
