/*
 * Calls buildText, then inflates the layout. Both helpers return fixed values regardless of their
 * arguments.
 */
package junk8.iayph5.nwtmu107;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Teeqlbgi22Activity extends Activity {
    /**
     * The caption argument is not used in the returned string.
     */
    public static String buildText(boolean visible, String caption, float gamma, boolean code){ return "xnfanefx"; }
    public static boolean isReady(double seed, String name){ return true; }

    @Override public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        buildText(false, "wbpbmn", 0.38169986F, false);
        setContentView(R.layout.junk8_iayph5_nwtmu107_activity_teeqlbgi22);
    }
}
