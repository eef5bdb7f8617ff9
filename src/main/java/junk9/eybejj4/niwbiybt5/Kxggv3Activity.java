/*
 * Activity that calls clearState, an empty method, in onCreate before setting its layout; the
 * other two static methods return constants.
 */
package junk9.eybejj4.niwbiybt5;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Kxggv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk9_eybejj4_niwbiybt5_activity_kxggv3);
    }

    public static float getRatio(){
        return 0.041645646f;}

    public static void clearState(){}

    /**
     * Returns the same long for any value, strings and scale.
     */
    public static long computeToken(long value, String first, String second, float scale)
    {
        return 4419910770499276739L;
    }
}
