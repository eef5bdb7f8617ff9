/*
 * Calls computeRatio before inflating the layout. Both helpers return constants regardless of
 * their arguments.
 */
package junk8.iayph5.nwtmu107;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Jikwgb19Activity extends Activity {
    public static String buildLabel(int offset){ return "cxhqoyh"; }
    public static double computeRatio(String prefix, long stamp, long seed, double beta){ return 0.0015741099442596607; }

    @Override public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        // The double is discarded, and the arguments cannot change it.
        computeRatio("rcl", -3348633611483919313L, -8774415013059422868L, 0.36734079572669165);
        setContentView(R.layout.junk8_iayph5_nwtmu107_activity_jikwgb19);
    }
}
