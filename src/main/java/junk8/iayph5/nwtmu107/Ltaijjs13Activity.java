/*
 * Inflates the layout and then calls resetState, which has an empty body.
 */
package junk8.iayph5.nwtmu107;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ltaijjs13Activity extends Activity {
    public static double computeRatio(){ return 0.40067500049966187; }
    public static String buildText(int stamp, long seed){ return "itceny"; }
    /**
     * Holds no fields to clear, so calling it at any point is a no-op.
     */
    public static void resetState(){}

    @Override public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.junk8_iayph5_nwtmu107_activity_ltaijjs13);
        resetState();
    }
}
