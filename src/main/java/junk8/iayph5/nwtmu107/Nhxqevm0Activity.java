/*
 * Calls computeRatio, discarding its constant, then inflates the layout. applyOffset is empty and
 * isVisible always returns false.
 */
package junk8.iayph5.nwtmu107;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Nhxqevm0Activity extends Activity {
    public static void applyOffset(float speed, double score, long text, int rate){}
    /**
     * Never true, so a caller would treat the view as hidden for any input.
     */
    public static boolean isVisible(double beta, float value, int suffix, float min){ return false; }
    public static double computeRatio(boolean rate, float seed, String tag){ return 0.33664257125203323; }

    @Override public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        computeRatio(false, 0.04203713F, "udjn");
        setContentView(R.layout.junk8_iayph5_nwtmu107_activity_nhxqevm0);
    }
}
