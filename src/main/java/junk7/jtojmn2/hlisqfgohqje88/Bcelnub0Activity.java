/*
 * An Android screen that calls a static helper returning a fixed name, ignores the name, and
 * inflates its layout.
 */
package junk7.jtojmn2.hlisqfgohqje88;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Bcelnub0Activity extends Activity
{
  public static String nameText()
  {
    return "rjwnkjbr";
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    nameText();
    setContentView(R.layout.junk7_jtojmn2_hlisqfgohqje88_activity_bcelnub0);
  }
}
