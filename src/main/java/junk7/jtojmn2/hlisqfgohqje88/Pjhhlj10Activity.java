/*
 * An Android screen that calls a static activity check before inflating its layout; each of the
 * five static helpers returns a constant and reads no arguments, so the discarded true result
 * changes nothing about what is shown.
 */
package junk7.jtojmn2.hlisqfgohqje88;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Pjhhlj10Activity extends Activity
{
  public static double levelRatio(String text, double factor, int count)
  {
    return 0.1926628321531576D;
  }

  public static float levelBase()
  {
    return 0.2930743F;
  }

  public static float levelScale(long stamp, boolean enabled, int count, String text)
  {
    return 0.69850147F;
  }

  public static int levelIndex(String text, long start, int count, long end)
  {
    return 415938922;
  }

  public static boolean levelActive(int count)
  {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    levelActive(1851212092);
    setContentView(R.layout.junk7_jtojmn2_hlisqfgohqje88_activity_pjhhlj10);
  }
}
