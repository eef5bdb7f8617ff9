/*
 * Activity that calls spanOf with fixed values before inflating its layout; spanOf, spanFor and
 * ratioFor each ignore their parameters and return a fixed float, so the order of calls does not
 * matter.
 */
package junk2.dwxkc6.seaekehoec60;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Mjnrinqmy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanOf(-1943908030, "nplusjmno", "cawt");
        setContentView(R.layout.junk2_dwxkc6_seaekehoec60_activity_mjnrinqmy0);
    }
  public static float ratioFor(int list, double rating, double val, String ord) {
        return 0.37363815F;
    }
  public static float spanOf(int list, String ord, String ord1) {
        return 0.24577862F;
    }
  public static float spanFor(double val, float color, int list, boolean row) {
        return 0.48399323F;
    }
}
