/*
 * An Android screen that calls a static readiness check before inflating its layout; the check
 * returns true unconditionally and its result is not used.
 */
package junk7.jtojmn2.hlisqfgohqje88;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Mnkwt13Activity extends Activity
{
  public static double stateRatio(float factor)
  {
    return 0.6202614846010059D;
  }

  public static boolean stateReady()
  {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    stateReady();
    setContentView(R.layout.junk7_jtojmn2_hlisqfgohqje88_activity_mnkwt13);
  }
}
