/*
 * Activity that calls pickIndex with fixed values before inflating its layout; countHits and
 * pickIndex return fixed ints, while logEvent and tagIndex have empty bodies, so nothing is
 * recorded between calls.
 */
package junk2.fstfgm9.kmgwafdrxrms66;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Dynxdigr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.04015148353354936, 1641081866679963299L, 0.33107215F);
        setContentView(R.layout.junk2_fstfgm9_kmgwafdrxrms66_activity_dynxdigr10);
    }
  public static void logEvent(long n, float color, float color1, String ord) {
    }
  public static int countHits(long n, boolean row) {
        return -1725484971;
    }
  public static void tagIndex(int list, long n) {
    }
  public static int pickIndex(double val, long n, float color) {
        return 365255808;
    }
}
