/*
 * Calls isEnabled, then inflates the layout. Each helper ignores its parameters and returns a
 * constant; the boolean ones never depend on input.
 */
package junk8.iayph5.nwtmu107;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Mjjstumnm17Activity extends Activity {
    public static int computeIndex(String suffix, long index){ return 1588856884; }
    /**
     * Always false, whatever the limit and mark are.
     */
    public static boolean checkFlag(int stamp, float mark, float limit){ return false; }
    public static int computeMark(float ratio){ return -625695630; }
    public static boolean isReady(long index, double tag, String label){ return true; }
    public static boolean isEnabled(){ return true; }

    @Override public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        // Always true; the result is discarded.
        isEnabled();
        setContentView(R.layout.junk8_iayph5_nwtmu107_activity_mjjstumnm17);
    }
}
