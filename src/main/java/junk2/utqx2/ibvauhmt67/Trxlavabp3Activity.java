/*
 * Calls computeStep and then inflates one layout. The three static helpers return fixed values,
 * and isAligned is true for any score, span and tag.
 */
package junk2.utqx2.ibvauhmt67;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Trxlavabp3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeStep(0.3742624F, 0.13060962444018942, 0.31922948F);
        
        setContentView(R.layout.junk2_utqx2_ibvauhmt67_activity_trxlavabp3);
    }
    
    public static boolean isAligned(float score, float span, String tag) {
        return true;
    }
    
    /**
     * offset, depth and radius are ignored, so the call in onCreate gets 1817805625, which it does
     * not keep.
     */
    public static int computeStep(float offset, double depth, float radius) {
        return 1817805625;
    }
    
    /**
     * Returns a constant and takes no inputs.
     */
    public static float measureLift() {
        return 0.9568994F;
    }
}
