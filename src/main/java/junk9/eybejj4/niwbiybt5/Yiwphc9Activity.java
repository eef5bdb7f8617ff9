/*
 * Activity that calls toTimestamp in onCreate before setting its layout; each of its three static
 * helpers returns a fixed value.
 */
package junk9.eybejj4.niwbiybt5;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Yiwphc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(-1708510608);
        setContentView(R.layout.junk9_eybejj4_niwbiybt5_activity_yiwphc9);
    }

    /**
     * Any int, negative ones included, maps to the same long.
     */
    public static long toTimestamp(int value)
    {
        return 2834372363981953145L;
    }

    public static int toIndex(double value){
        return 1579499650;}

    public static double toRatio(float value){
        return 0.9768441366506173;}
}
