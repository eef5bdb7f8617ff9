/*
 * Activity that inflates its layout first and then calls getWeight; the helpers touch no view or
 * field, so swapping that order changes nothing. Each static method returns a constant.
 */
package junk9.eybejj4.niwbiybt5;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Fmyojirp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eybejj4_niwbiybt5_activity_fmyojirp6);
        getWeight(0.95727384f,0.34744848039237675);
    }

    public static double getWeight(float scale, double value)
    {
        return 0.6852346849994119;
    }

    /**
     * Returns false for every combination of coordinates and scale.
     */
    public static boolean isVisibleAt(int first, double value, int second, float scale)
    {
        return false;
    }

    public static String describeRange(double value, String text)
    {
        String result = "oev";
        return result;
    }

    public static String formatDuration(long value)
    {
        String result = "usfg";
        return result;
    }
}
