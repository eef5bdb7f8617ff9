/*
 * An Android screen that inflates its layout and then calls a static label helper with two long
 * values; its string result is discarded, and each of the three helpers returns a constant
 * independent of its inputs.
 */
package junk7.jtojmn2.hlisqfgohqje88;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Bbavo11Activity extends Activity
{
  public static int codeIndex(boolean enabled)
  {
    return -572473426;
  }

  public static String codeLabel(double factor, long start, long end)
  {
    return "fbmuact";
  }

  public static boolean codeValid(boolean enabled, int first, int second, long stamp)
  {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_jtojmn2_hlisqfgohqje88_activity_bbavo11);
    codeLabel(0.6042039150273442D, 5658707438093385460L, 7528197458576233190L);
  }
}
