/*
 * An Android screen that calls a static seed helper, discards the fixed long it returns and
 * inflates its layout; the two void helpers have empty bodies and the others return constants, so
 * no helper depends on another or on call order.
 */
package junk7.jlm0.edawrcfqamms12;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Qittdp3Activity extends Activity
{
  public static long tokenSeed(long stamp, float factor, int count, double ratio)
  {
    return -4668145874276658445L;
  }

  public static void noopToken()
  {
  }

  public static void tokenLog(String text, float factor)
  {
  }

  public static long tokenStamp(double factor, boolean enabled)
  {
    return 3565373008576034032L;
  }

  public static String tokenText(boolean first, boolean second, long stamp, float factor)
  {
    return "bqjtq";
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    tokenSeed(5836706279680312464L, 0.9844359F, 1221387448, 0.16113151879021292D);
    setContentView(R.layout.junk7_jlm0_edawrcfqamms12_activity_qittdp3);
  }
}
