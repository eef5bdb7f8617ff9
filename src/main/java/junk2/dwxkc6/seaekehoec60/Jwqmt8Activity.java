/*
 * Activity that inflates its layout first and only then calls estimateWeight, whose fixed result
 * is discarded; formatQuery likewise ignores its inputs and returns a constant string.
 */
package junk2.dwxkc6.seaekehoec60;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Jwqmt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dwxkc6_seaekehoec60_activity_jwqmt8);
        estimateWeight(977254440285025383L, true);
    }
  public static String formatQuery(double val, double rating, long n, boolean row) {
        return "loviosho";
    }
  public static double estimateWeight(long n, boolean row) {
        return 0.2622217687856194;
    }
}
