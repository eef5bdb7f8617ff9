/*
 * An Android screen that inflates its layout and then calls a static base helper, dropping its
 * result; all five static helpers return constants and never read their arguments, so call order
 * among them does not matter.
 */
package junk7.jlm0.edawrcfqamms12;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Rpjuji5Activity extends Activity
{
  public static double signalScale(boolean enabled, double factor, String text)
  {
    return 0.660365824695903D;
  }

  public static boolean signalGate(double factor, int count)
  {
    return false;
  }

  public static long signalPhase()
  {
    return 4257730862301498066L;
  }

  public static double signalLevel(float factor, long stamp)
  {
    return 0.02949998260374298D;
  }

  public static double signalBase(int count)
  {
    return 0.0755738890781843D;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_jlm0_edawrcfqamms12_activity_rpjuji5);
    signalBase(-599290644);
  }
}
