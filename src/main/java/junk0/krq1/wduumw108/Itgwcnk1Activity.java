/*
 * Calls readToken, which returns one constant string and reads no stored data, before inflating
 * the screen's layout.
 */
package junk0.krq1.wduumw108;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Itgwcnk1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readToken();
    setContentView(R.layout.junk0_krq1_wduumw108_activity_itgwcnk1);
  }

  public static String readToken() {
    return "cgekukpxc";
  }
}
