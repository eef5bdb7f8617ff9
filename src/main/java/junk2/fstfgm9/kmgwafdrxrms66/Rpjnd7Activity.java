/*
 * Activity that calls videoScale with fixed values before inflating its layout; the four video
 * helpers each ignore their parameters and return a constant, so duration, offset and frame stay
 * the same for any input.
 */
package junk2.fstfgm9.kmgwafdrxrms66;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Rpjnd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        videoScale("spojpmxkd", 0.05395007F, 0.8238463719633627, 0.8193722F);
        setContentView(R.layout.junk2_fstfgm9_kmgwafdrxrms66_activity_rpjnd7);
    }
  public static long videoOffset(long n, int list, long n1) {
        return 8726729845894894180L;
    }
  public static long videoDuration() {
        return -5467354685900026418L;
    }
  public static float videoScale(String ord, float color, double val, float color1) {
        return 0.9121827F;
    }
  public static int videoFrame(int list, boolean row, String ord) {
        return 1516437419;
    }
}
