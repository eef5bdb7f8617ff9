/*
 * An Android screen that runs one static readiness check on creation and then shows its own
 * layout.
 */
package junk7.jlm0.edawrcfqamms12;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ajshnkryt1Activity extends Activity
{
  public static boolean isReady()
  {
    return false;
  }

  public static long computeStamp(float first, float second, long stamp, int count)
  {
    return -132955144452483488L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // The false result is discarded, so the layout is set whatever the check returns.
    isReady();
    setContentView(R.layout.junk7_jlm0_edawrcfqamms12_activity_ajshnkryt1);
  }
}
