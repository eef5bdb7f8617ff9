/*
 * Activity that, on creation, calls measureWeight with fixed arguments and discards its result
 * before inflating a fixed layout. Its static helpers ignore all of their arguments.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Screen1Activity extends Activity {
    /**
     * Returns the same float constant whatever the inputs are.
     */
    public static float measureWeight(long length, double angle, String pitch, long confidence) {
        return 0.4475093F;
    }
    public static void adjustPair(double input, double scalar) {}
    /**
     * Returns a fixed negative int, independent of its arguments.
     */
    public static int countItems(boolean flag, int delta, long diff) {
        return -1844451437;
    }

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       measureWeight(7973161231815642463L, 0.5225277716920135, "dxhejwk", -4555832773506663487L);
       setContentView(R.layout.junk5_ky5_cgdryilnwck51_activity_chesisr1);
   };
}
