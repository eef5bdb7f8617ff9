/*
 * Sets one layout, then calls computeGroup, which ignores width and status and returns a constant
 * long that onCreate does not keep.
 */
package junk2.utqx2.ibvauhmt67;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Adaqkh13Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_utqx2_ibvauhmt67_activity_adaqkh13);
        
        // Runs after setContentView. The order does not matter because computeGroup affects no
        // views.
        computeGroup(1539331211, "qvtavgk");
    }
    
    public static long computeGroup(int width, String status) {
        return 2028445737673492351L;
    }
}
