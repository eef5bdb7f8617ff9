/*
 * Activity that hands a fixed threshold to an empty static setter and then inflates its layout;
 * computeRate ignores its three arguments and returns one fixed double.
 */
package junk2.dwxkc6.seaekehoec60;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Hdausbe7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.6301384761010813);
        setContentView(R.layout.junk2_dwxkc6_seaekehoec60_activity_hdausbe7);
    }
  public static void setThreshold(double val) {
    }
  public static double computeRate(boolean in, int list, int count) {
        return 0.3314299807359192;
    }
}
