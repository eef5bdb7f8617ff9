/*
 * An Android screen that inflates its layout and then calls a static label helper whose fixed
 * string is dropped; neither static helper reads its arguments, so null text is accepted.
 */
package junk7.jtojmn2.hlisqfgohqje88;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Baejifmsc15Activity extends Activity
{
  public static String textLabel(float factor, long stamp, String text)
  {
    return "lltukibxhx";
  }

  public static boolean textFlag(String text, double ratio, float factor)
  {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_jtojmn2_hlisqfgohqje88_activity_baejifmsc15);
    textLabel(0.3238126F, 1197402615110811046L, "pagbnleg");
  }
}
