/*
 * An Android screen that calls a static score helper, drops its constant float and inflates its
 * layout; both helpers return the same value for any input, including null strings.
 */
package junk7.jtojmn2.hlisqfgohqje88;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Gmrgwl9Activity extends Activity
{
  public static int titleIndex(String first, String second, double factor)
  {
    return 1746697068;
  }

  public static float titleScore(String text)
  {
    return 0.25998223F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    titleScore("evsbbis");
    setContentView(R.layout.junk7_jtojmn2_hlisqfgohqje88_activity_gmrgwl9);
  }
}
