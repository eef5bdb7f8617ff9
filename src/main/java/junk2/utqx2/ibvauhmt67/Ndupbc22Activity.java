/*
 * Sets one layout and then calls measureFraction, dropping its result. All four static helpers
 * return constants and read no parameters, so deriveToken gives the same long for any label and
 * suffix, and isStable is true for every input.
 */
package junk2.utqx2.ibvauhmt67;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ndupbc22Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.junk2_utqx2_ibvauhmt67_activity_ndupbc22);
    
    // Runs after setContentView. measureFraction affects no view, so its position does not matter.
    measureFraction(true, 0.6518267683607163);
  }
  
  public static float measureFraction(boolean score, double limit) {
    return 0.57046515F;
  }
  
  public static double estimateYield(int weight, float limit, double depth,
      int count) {
    return 0.9146006966719944;
  }
  
  public static long deriveToken(int weight, double margin, String label,
      String suffix) {
    return -814213192817281004L;
  }
  
  public static boolean isStable(double depth, double ratio, boolean side,
      String status) {
    return true;
  }
}
