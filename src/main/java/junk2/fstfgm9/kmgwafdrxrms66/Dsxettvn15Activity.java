/*
 * Activity that inflates its layout and afterwards calls currentRate, which returns a fixed double
 * that the caller discards.
 */
package junk2.fstfgm9.kmgwafdrxrms66;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Dsxettvn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fstfgm9_kmgwafdrxrms66_activity_dsxettvn15);
        currentRate();
    }
  public static double currentRate() {
        return 0.424641516933531;
    }
}
