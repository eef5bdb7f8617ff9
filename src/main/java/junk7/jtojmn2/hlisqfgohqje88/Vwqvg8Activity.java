/*
 * An Android screen that calls a static counter helper, ignores the fixed long it returns and
 * inflates its layout; the helper reads neither bound nor the flag.
 */
package junk7.jtojmn2.hlisqfgohqje88;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Vwqvg8Activity extends Activity
{
  public static long counterNext(long start, boolean enabled, long end)
  {
    return -2724927367374907056L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    counterNext(-3068776713692822070L, true, -6607227135504740421L);
    setContentView(R.layout.junk7_jtojmn2_hlisqfgohqje88_activity_vwqvg8);
  }
}
