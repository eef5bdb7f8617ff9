/*
 * An Android screen that calls a static metric helper, drops its value, then inflates its layout;
 * both helpers return fixed numbers whatever arguments they get.
 */
package junk7.jlm0.edawrcfqamms12;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Jyqwvtf4Activity extends Activity
{
  public static double measureMetric(long stamp, int first, int second)
  {
    return 0.9406459274538211D;
  }

  public static float sampleMetric(long start, double factor, long end)
  {
    return 0.29509866F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    measureMetric(-7881686468301469040L, -1299604958, 1686258248);
    setContentView(R.layout.junk7_jlm0_edawrcfqamms12_activity_jyqwvtf4);
  }
}
