/*
 * An Android screen that calls a static caption helper, drops its fixed string and inflates its
 * layout; both helpers ignore their inputs, so any flag or text gives the same result.
 */
package junk7.jtojmn2.hlisqfgohqje88;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Nkdquqq16Activity extends Activity
{
  public static int captionIndex(int first, int second, boolean enabled, double factor)
  {
    return -37072848;
  }

  public static String captionText(boolean enabled, String text)
  {
    return "evpsufmx";
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    captionText(false, "qctxdstui");
    setContentView(R.layout.junk7_jtojmn2_hlisqfgohqje88_activity_nkdquqq16);
  }
}
