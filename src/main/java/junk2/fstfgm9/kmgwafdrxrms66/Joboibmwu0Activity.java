/*
 * Activity that inflates its layout and then calls recordAmount, whose body is empty, so nothing
 * is stored; parseRate returns the same double for any string, null included.
 */
package junk2.fstfgm9.kmgwafdrxrms66;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Joboibmwu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fstfgm9_kmgwafdrxrms66_activity_joboibmwu0);
        recordAmount(-2999897777260604755L, 0.12335426327224375);
    }
  public static double parseRate(String ord) {
        return 0.7781006470432839;
    }
  public static void resetLabel() {
    }
  public static void recordAmount(long n, double val) {
    }
}
