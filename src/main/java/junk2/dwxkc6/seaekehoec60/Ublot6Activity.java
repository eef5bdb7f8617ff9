/*
 * Activity that calls checkAccess with fixed values, ignores its result, and inflates its layout;
 * the stamp and tag helpers return constants independent of their arguments.
 */
package junk2.dwxkc6.seaekehoec60;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ublot6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(922977587741714252L, "xkc", -1427799829, true);
        setContentView(R.layout.junk2_dwxkc6_seaekehoec60_activity_ublot6);
    }
  /**
   * Returns true for every input, so callers branching on it always take the true path.
   */
  public static boolean checkAccess(long n, String ord, int list, boolean row) {
        return true;
    }
  public static long pickStamp(long n, long n1, String ord, float val) {
        return -1054904531186462019L;
    }
  public static String pickTag(float color, float val) {
        return "nxka";
    }
}
