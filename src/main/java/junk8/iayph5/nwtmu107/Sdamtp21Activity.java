/*
 * Calls computeTotal, then inflates the layout. All four helpers return fixed values; their
 * arguments do not affect them.
 */
package junk8.iayph5.nwtmu107;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Sdamtp21Activity extends Activity {
    /**
     * The delta is ignored; the same long comes back for any input.
     */
    public static long computeStamp(long delta){ return 389741431735786525L; }
    public static int computeCode(int rate, float tag){ return -2142171935; }
    public static String buildCaption(int value, float ratio, int seed){ return "umygi"; }
    public static int computeTotal(){ return 220728701; }

    @Override public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        computeTotal();
        setContentView(R.layout.junk8_iayph5_nwtmu107_activity_sdamtp21);
    }
}
