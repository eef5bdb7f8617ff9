/*
 * An Android screen that calls one static label builder, discards its result and inflates its
 * layout; the static helpers ignore their arguments and keep no state.
 */
package junk7.jlm0.edawrcfqamms12;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Cowpurqx7Activity extends Activity
{
  public static void logText(String text)
  {
  }

  public static int tagCode(String text)
  {
    return -1669571860;
  }

  public static String buildLabel(float factor, int count)
  {
    return "kjwmogmgyl";
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    buildLabel(0.95053905F, -2101182208);
    setContentView(R.layout.junk7_jlm0_edawrcfqamms12_activity_cowpurqx7);
  }
}
