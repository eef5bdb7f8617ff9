/*
 * An Android screen that only inflates its layout on creation; of its three static helpers, one
 * has an empty body and the other two return constants without using their arguments.
 */
package junk7.jtojmn2.hlisqfgohqje88;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Gxgltg4Activity extends Activity
{
  public static void toggleOff(float factor)
  {
  }

  public static long toggleCode(String first, float factor, String second, int count)
  {
    return -4020476963851809353L;
  }

  public static boolean toggleState()
  {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_jtojmn2_hlisqfgohqje88_activity_gxgltg4);
  }
}
