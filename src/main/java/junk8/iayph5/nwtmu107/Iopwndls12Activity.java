/*
 * Calls checkFlag, then inflates one layout. Every helper ignores its parameters and returns a
 * constant.
 */
package junk8.iayph5.nwtmu107;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Iopwndls12Activity extends Activity {
    public static int computeCode(boolean visible, double ratio){ return 1215714005; }
    /**
     * Returns true for any four inputs, so the flag can never be false.
     */
    public static boolean checkFlag(float beta, float score, float theta, long mark){ return true; }
    public static int computeOffset(double beta, float alpha){ return -1572861390; }
    public static int computeTotal(long beta){ return -723891983; }

    @Override public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        checkFlag(0.6800094F, 0.23415905F, 0.669008F, 1892052415654975550L);
        setContentView(R.layout.junk8_iayph5_nwtmu107_activity_iopwndls12);
    }
}
