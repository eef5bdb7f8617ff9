/*
 * Calls applyName, then inflates the layout. computeSeed and computeTotal return constants and are
 * not called.
 */
package junk8.iayph5.nwtmu107;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Kttuxj2Activity extends Activity {
    /**
     * Does nothing with the suffix; the string passed from onCreate is dropped.
     */
    public static void applyName(String suffix){}
    public static int computeSeed(double max, float title, boolean score){ return -1215476727; }
    public static int computeTotal(){ return -1017280387; }

    @Override public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        applyName("uswohqgd");
        setContentView(R.layout.junk8_iayph5_nwtmu107_activity_kttuxj2);
    }
}
