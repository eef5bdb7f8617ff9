/*
 * Sets one layout, then calls buildSignature and drops the string it returns. The four static
 * helpers return constants, so isCompatible is true for any height, key, width and radius.
 */
package junk2.utqx2.ibvauhmt67;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Pqbodtyh9Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.junk2_utqx2_ibvauhmt67_activity_pqbodtyh9);
    
    buildSignature();
  }
  
  /**
   * Returns the same literal on every call, with no input or state involved.
   */
  public static String buildSignature() {
    return "tfax";
  }
  
  public static float estimateTilt(long mode, double offset, double depth) {
    return 0.9220515F;
  }
  
  /**
   * status and name may be null because nothing reads them.
   */
  public static long measureSpan(String status, float factor, String name) {
    return -3562035487630362567L;
  }
  
  public static boolean isCompatible(int height, String key, float width,
      double radius) {
    return true;
  }
}
