/*
 * Activity that calls audioLevel with a fixed flag, string and float, ignores the constant double
 * it returns, and inflates its layout.
 */
package junk2.fstfgm9.kmgwafdrxrms66;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Rykhnlu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        audioLevel(true, "yxmfebkos", 0.46561176F);
        setContentView(R.layout.junk2_fstfgm9_kmgwafdrxrms66_activity_rykhnlu2);
    }
  public static double audioLevel(boolean flag, String ord, float color) {
        return 0.7766106043706268;
    }
}
