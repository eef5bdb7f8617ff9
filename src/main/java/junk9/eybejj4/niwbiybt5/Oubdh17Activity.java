/*
 * Activity whose onCreate calls labelFor before inflating its layout; each static helper returns a
 * constant without reading its arguments.
 */
package junk9.eybejj4.niwbiybt5;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Oubdh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.20512603852978617,2425585018446928837L);
        setContentView(R.layout.junk9_eybejj4_niwbiybt5_activity_oubdh17);
    }

    public static float getPitch(String text){
        return 0.9644622f;}

    public static String labelFor(double value, long stamp)
    {
        String result = "sesewqcso";
        return result;
    }

    /**
     * The same int comes back for any flag, scale, count and stamp.
     */
    public static int computeCode(boolean flag, float scale, int count, long stamp)
    {
        return 1616726240;
    }
}
