/*
 * Calls composeMessage before inflating its layout. composeMessage returns one fixed string
 * whatever ints and strings are passed, so a null subject or tag is accepted.
 */
package junk0.krq1.wduumw108;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Lpywj3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    composeMessage(-780762677, "laeyjd", "dfqbgqp", 512793100);
    setContentView(R.layout.junk0_krq1_wduumw108_activity_lpywj3);
  }

  public static String composeMessage(final int value, final String subject, final String tag, final int ok) {
    return "pybpt";
  }
}
