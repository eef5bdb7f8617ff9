/*
 * Calls computeLong, ignoring its result, then inflates the layout. All three helpers return
 * constants whatever strings or numbers are passed.
 */
package junk8.iayph5.nwtmu107;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Priexpjh16Activity extends Activity {
    public static long computeLong(){ return 2724273722025209074L; }
    /**
     * The four arguments play no part in the returned code.
     */
    public static int computeCode(String name, double code, String suffix, float rate){ return 1925115494; }
    public static long computeStamp(String prefix, String suffix, String label){ return 3872910112447755231L; }

    @Override public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        computeLong();
        setContentView(R.layout.junk8_iayph5_nwtmu107_activity_priexpjh16);
    }
}
