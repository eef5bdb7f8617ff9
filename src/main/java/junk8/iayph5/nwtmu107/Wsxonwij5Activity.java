/*
 * Calls computeCode, discarding the fixed int it returns, then inflates the activity's single
 * layout.
 */
package junk8.iayph5.nwtmu107;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Wsxonwij5Activity extends Activity {
    /**
     * None of the four arguments affects the result.
     */
    public static int computeCode(double delta, float rate, boolean rate2, long beta){ return -1817493456; }

    @Override public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        computeCode(0.22479006823673886, 0.9510841F, true, -2574560037074546026L);
        setContentView(R.layout.junk8_iayph5_nwtmu107_activity_wsxonwij5);
    }
}
