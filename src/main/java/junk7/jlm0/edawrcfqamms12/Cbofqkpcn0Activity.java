/*
 * An Android screen that only inflates its layout on creation; its one static helper ignores both
 * arguments, including a null text, and returns a fixed double.
 */
package junk7.jlm0.edawrcfqamms12;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Cbofqkpcn0Activity extends Activity
{
  public static double scaleRatio(float factor, String text)
  {
    return 0.7110421103457271D;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_jlm0_edawrcfqamms12_activity_cbofqkpcn0);
  }
}
