/*
 * Inflates one layout in onCreate and then calls isMatch, ignoring the result. Each helper returns
 * a constant or does nothing, whatever it is passed.
 */
package junk8.iayph5.nwtmu107;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Hdpysy20Activity extends Activity {
    public static boolean isValid(int value, String text, long stamp){ return true; }
    public static void applyScale(double ratio, float delta){}
    public static boolean isActive(long stamp, int seed){ return true; }
    public static String buildLabel(String prefix, String suffix, boolean enabled, boolean visible){ return "oshxpn"; }
    /**
     * Always false, so any caller branching on this never takes its match path.
     */
    public static boolean isMatch(int code, int offset){ return false; }

    @Override public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.junk8_iayph5_nwtmu107_activity_hdpysy20);
        isMatch(-68775797, -1108798826);
    }
}
