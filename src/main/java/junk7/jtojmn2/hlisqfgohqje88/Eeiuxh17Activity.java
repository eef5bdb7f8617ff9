/*
 * An Android screen that only inflates its layout; the static event recorder has an empty body and
 * stores nothing, and the count helper returns a constant.
 */
package junk7.jtojmn2.hlisqfgohqje88;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Eeiuxh17Activity extends Activity
{
  public static void recordEvent(int count, double factor, String text)
  {
  }

  public static int eventCount()
  {
    return -1408085278;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_jtojmn2_hlisqfgohqje88_activity_eeiuxh17);
  }
}
