/*
 * An Android screen that only inflates its layout; its two static helpers ignore their arguments,
 * so a null text still yields the same fixed label.
 */
package junk7.jlm0.edawrcfqamms12;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Myjrcdl8Activity extends Activity
{
  public static String labelFor(String text)
  {
    return "ctgqmljyk";
  }

  public static long sourceSeed(float factor)
  {
    return 4080707419670827548L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_jlm0_edawrcfqamms12_activity_myjrcdl8);
  }
}
