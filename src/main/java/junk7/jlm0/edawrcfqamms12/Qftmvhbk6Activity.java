/*
 * An Android screen that runs a static label check and then inflates its layout; each static
 * helper returns a constant regardless of input, so the check cannot change what the screen shows.
 */
package junk7.jlm0.edawrcfqamms12;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Qftmvhbk6Activity extends Activity
{
  public static float flagWeight(long start, int count, boolean enabled, long end)
  {
    return 0.266492F;
  }

  public static boolean checkLabel(String text, double factor)
  {
    return true;
  }

  public static double checkScore(double first, float factor, double second)
  {
    return 0.194401324667821D;
  }

  public static String labelText(float first, long start, long end, float second)
  {
    return "tbrlqspo";
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // The result is ignored, and checkLabel returns true for any input.
    checkLabel("wndlgghh", 0.07828999541440584D);
    setContentView(R.layout.junk7_jlm0_edawrcfqamms12_activity_qftmvhbk6);
  }
}
