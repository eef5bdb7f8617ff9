/*
 * Activity that calls checkLevel in onCreate and then sets its layout; the static helpers hold no
 * state and return fixed values.
 */
package junk9.eybejj4.niwbiybt5;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Pewwp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLevel(0.042144716f,-654050450,0.5700987110713434);
        setContentView(R.layout.junk9_eybejj4_niwbiybt5_activity_pewwp5);
    }

    public static double getBaseline(){
        return 0.6297420256695285;}

    /**
     * Returns true for every scale, count and value.
     */
    public static boolean checkLevel(float scale, int count, double value){
        return true;}

    public static float getDelta(double value)
    {
        return 0.1510641f;
    }
}
