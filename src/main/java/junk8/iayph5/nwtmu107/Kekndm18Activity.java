/*
 * Calls applyOffset before inflating the layout. The other two helpers return constants and are
 * not called here.
 */
package junk8.iayph5.nwtmu107;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Kekndm18Activity extends Activity {
    public static long computeLong(int min, int value, float max){ return 2554836784827961658L; }
    public static String buildTag(String tag){ return "dhxv"; }
    /**
     * Empty body: the two doubles and the flag are accepted and ignored.
     */
    public static void applyOffset(double delay, double alpha, boolean count){}

    @Override public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        applyOffset(0.883462500445271, 0.21441553389520407, false);
        setContentView(R.layout.junk8_iayph5_nwtmu107_activity_kekndm18);
    }
}
