/*
 * Activity that sets its layout, then calls computeTimeout; every static helper either returns a
 * constant or, like applyGain, has an empty body.
 */
package junk9.eybejj4.niwbiybt5;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Jopjsk19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eybejj4_niwbiybt5_activity_jopjsk19);
        computeTimeout(false,true,0.17323631f);
    }

    public static long computeTimeout(boolean first, boolean second, float scale)
    {
        return 8627032022570273085L;
    }

    public static float getMargin(String text, float scale)
    {
        return 0.93952096f;
    }

    /**
     * Both isSupported and isValid return true for any string, null included, since the argument
     * is never read.
     */
    public static boolean isSupported(String text){
        return true;}

    public static void applyGain(float scale){}

    public static boolean isValid(String value){
        return true;}
}
